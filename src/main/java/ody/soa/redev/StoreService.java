/*
 * Remote calls to ouser-web are declared here for stores. They read store information by request,
 * by location, by linked physical store, by third-party code and by store id; create stores;
 * change store status; pause or resume business; and list the invoice types a virtual store
 * supports. The three query methods at the top declare no checked exception, while every later
 * method declares throws Exception. Calls are independent and keep no shared state.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.dto.SupportInvoiceDTO;
import com.calvatro.lsyj.soa.request.AddStoreRequest;
import com.calvatro.lsyj.soa.request.ChangeStoreStatusByOrgIdRequest;
import com.calvatro.lsyj.soa.request.ChangeStoreStatusRequest;
import com.calvatro.lsyj.soa.request.StoreDistancRequest;
import com.calvatro.lsyj.soa.request.StoreInfoByThirdStoreCodeResponse;
import com.calvatro.lsyj.soa.request.StoreRequest;
import com.calvatro.lsyj.soa.request.StoreRequestNew;
import com.calvatro.lsyj.soa.request.SupportInvoiceRequest;
import com.calvatro.lsyj.soa.request.ThirdOrgCodeByOrgIdRequest;
import com.calvatro.lsyj.soa.response.HbDataResult;
import com.calvatro.lsyj.soa.response.StoreResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

/**
 * Three methods return StoreResponse lists and querySoaStoreInfo returns a single StoreResponse,
 * so a new lookup can reuse that type. queryStoreInfoByThirdStoreCode takes a class named
 * StoreInfoByThirdStoreCodeResponse, from the request package, as its input and binds that same
 * class. changeStoreStatusByOrgId returns OutputDTO<Object>, so callers get an untyped payload.
 * queryThirdOrgCodeByOrgId returns a plain String.
 */
@Api(value = "storeService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.redev.StoreService")
public interface StoreService {

    /**
     * 查询商家信息
     * @param storeRequestInputDTO
     * @return
     */
    @SoaSdkBind(StoreRequest.class)
    OutputDTO<StoreResponse> querySoaStoreInfo(InputDTO<StoreRequest> storeRequestInputDTO);

    /**
     * 根据经纬度，查询附近商家门店信息
     * @param storeRequestInputDTO
     * @return
     */
    @SoaSdkBind(StoreDistancRequest.class)
    OutputDTO<List<StoreResponse>> querySoaStoreDistanc(InputDTO<StoreDistancRequest> storeRequestInputDTO);



    /**
     * 创建虚拟门店-查询关联实体店的虚拟门店
     *
     * @param storeRequestInputDTO
     * @return
     */
    @SoaSdkBind(StoreRequestNew.class)
    OutputDTO<List<StoreResponse>> queryStoreInfoNew(InputDTO<StoreRequestNew> storeRequestInputDTO);


    /**
     * soa门店创建
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(AddStoreRequest.class)
    OutputDTO<HbDataResult> addStore(InputDTO<AddStoreRequest> input) throws Exception;

    /**
     * 门店状态修改
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(ChangeStoreStatusRequest.class)
    OutputDTO<HbDataResult>  changeStoreStatus(InputDTO<ChangeStoreStatusRequest> input) throws Exception;

    /**
     * 暂停/恢复营业
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(ChangeStoreStatusByOrgIdRequest.class)
    OutputDTO<Object> changeStoreStatusByOrgId(InputDTO<ChangeStoreStatusByOrgIdRequest> input) throws Exception;

    /**
     * 查询虚拟门店对应支持开具的发票类型
     * @param requestInputDTO
     * @return
     * @throws Exception
     */
    @SoaSdkBind(SupportInvoiceRequest.class)
    OutputDTO<List<SupportInvoiceDTO>> queryStoreSupportInvoiceInfo(InputDTO<SupportInvoiceRequest> requestInputDTO) throws Exception;

    /**
     * 根据第三方编号查询
     *
     * @param requestInputDTO
     * @return
     * @throws Exception
     */
    @SoaSdkBind(StoreInfoByThirdStoreCodeResponse.class)
    OutputDTO<List<StoreResponse>> queryStoreInfoByThirdStoreCode(InputDTO<StoreInfoByThirdStoreCodeResponse> requestInputDTO) throws Exception;

    /**
     * 根据门店id查询
     * @param dto
     * @return
     * @throws Exception
     */
    @SoaSdkBind(ThirdOrgCodeByOrgIdRequest.class)
    OutputDTO<String> queryThirdOrgCodeByOrgId(InputDTO<ThirdOrgCodeByOrgIdRequest> dto) throws Exception;

}
