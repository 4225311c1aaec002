/*
 * Registers a client for basics-promotion-service that declares no methods, so it exposes no
 * calls.
 */
package ody.soa.redev;

import com.calvatro.soa.client.annotation.SoaServiceClient;

@SoaServiceClient(name = "basics-promotion-service" ,interfaceName = "ody.soa.redev.OmsPromotionSoaService")
public interface OmsPromotionSoaService {
}
