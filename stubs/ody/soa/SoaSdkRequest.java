// Stand-in for the SOA SDK's request contract: S is the service interface, R the result type,
// and getClientMethod() names the method of S that answers the request.
package ody.soa;

public interface SoaSdkRequest<S, R> {

    String getClientMethod();
}
