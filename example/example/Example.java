package example;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.cache.RedisCacheProxy;
import com.calvatro.lsyj.soa.request.MerchantGetMerchantPageSecRequest;
import com.calvatro.lsyj.soa.request.PointMoneyRequest;
import com.calvatro.lsyj.soa.response.MerchantGetMerchantPageSecResponse;
import com.calvatro.lsyj.soa.response.PointMoneyResponse;
import com.calvatro.lsyj.soa.service.MerchantIdsGetMerchantPageSecService;
import com.calvatro.lsyj.third.fj.FjClientService;
import com.calvatro.lsyj.third.fj.FjTyqClientService;
import com.calvatro.lsyj.third.fj.request.OrderFinishRequest;
import com.calvatro.lsyj.third.taxation.TaxationClientService;
import com.calvatro.lsyj.third.tyk.TykClientService;
import com.calvatro.lsyj.util.CacheUtil;
import com.calvatro.lsyj.util.ConstantUtils;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.stream.Collectors;

import ody.soa.SoaSdk;
import ody.soa.redev.MerchantSecService;
import ody.soa.redev.PointMoneyService;
import ody.soa.util.PageResponse;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.core.io.support.ResourcePropertySource;

import standin.FjMemberServer;
import standin.TaxationServer;
import standin.TykCardServer;

/**
 * One caller of the library on this machine: it does the host's part (stand-in servers on the
 * shipped ports, a Spring context over com.calvatro.lsyj, the company of the call, stand-ins of
 * the remote SOA services) and then calls each job, printing what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // addFirst gives these properties precedence over the environment's other sources, such as
        // system properties and environment variables.
        context.getEnvironment().getPropertySources().addFirst(new ResourcePropertySource("classpath:application.properties"));
        // RedisCacheProxy lives outside com.calvatro.lsyj, so the scan below would not pick it up,
        // and it is registered by hand instead.
        context.registerBean(RedisCacheProxy.class);
        context.scan("com.calvatro.lsyj");
        // refresh must follow registration and scanning, because getBean on an unrefreshed context
        // throws.
        context.refresh();
        Environment settings = context.getEnvironment();
        SystemContext.setCompanyId(1001L);

        // Try-with-resources closes the three servers in reverse order when the block ends, before
        // the finally block closes the context.
        try (FjMemberServer fj = new FjMemberServer(settings.getProperty("fj.member.appKey"), settings.getProperty("fj.member.appSecret"),
                settings.getProperty("fj.member.userName"), settings.getProperty("fj.member.pwd"), settings.getProperty("fj.member.orgTag"));
             TaxationServer taxation = new TaxationServer(settings.getProperty("company.taxation.appCode"));
             TykCardServer tyk = new TykCardServer(settings.getProperty("tyk.jjls.appKey"))) {
            // Each server listens on the port of its client's configured URL, so the clients reach
            // it. A URL without an explicit port gives -1 here.
            fj.start(new URL(settings.getProperty("fj.member.serverUrl")).getPort());
            taxation.start(new URL(settings.getProperty("company.taxation.serverUrl")).getPort());
            tyk.start(new URL(settings.getProperty("tyk.jjls.serverUrl")).getPort());
            // A JDK dynamic proxy answers only getMerchantPage, unwrapping the InputDTO's data as
            // the request. Any other method returns a failed OutputDTO with code 404.
            SoaSdk.register(MerchantSecService.class, (MerchantSecService) Proxy.newProxyInstance(Example.class.getClassLoader(),
                    new Class<?>[]{MerchantSecService.class}, (proxy, method, call) -> "getMerchantPage".equals(method.getName())
                            ? merchantPage((MerchantGetMerchantPageSecRequest) ((InputDTO<?>) call[0]).getData())
                            : OutputDTO.fail("404", method.getName() + " is not served by the example")));
            // A method reference is accepted here only because PointMoneyService has a single
            // abstract method.
            SoaSdk.register(PointMoneyService.class, Example::pointMoney);

            OrderFinishRequest order = new OrderFinishRequest();
            order.setOrderNo("SO20261217001");
            System.out.println("FjClientService order finish:    " + context.getBean(FjClientService.class).execute(order));
            // The same request object is reused, so the order number is the only difference
            // between the two clients' calls.
            order.setOrderNo("SO20261217002");
            System.out.println("FjTyqClientService order finish: " + context.getBean(FjTyqClientService.class).execute(order));

            CompanySearch.Result companies = context.getBean(TaxationClientService.class).execute(new CompanySearch("杭州"));
            System.out.println("Tax numbers for 杭州:             " + companies.getData().stream()
                    .map(c -> c.getName() + "=" + c.getTaxNumber()).collect(Collectors.joining(", ")));
            CardQuery.Result card = context.getBean(TykClientService.class).execute(new CardQuery("8800000000000001", "TRACK0001"));
            System.out.println("Card 8800000000000001:           code " + card.getCode() + ", " + card.getInfo() + ", balance " + card.getBalance());

            MerchantIdsGetMerchantPageSecService merchants = context.getBean(MerchantIdsGetMerchantPageSecService.class);
            System.out.println("Merchants [11, 12]:              " + new TreeSet<>(merchants.getMerchantPageByMerchantId(Arrays.asList(11L, 12L)).keySet()));
            System.out.println("Merchants [12, 13]:              " + new TreeSet<>(merchants.getMerchantPageByMerchantId(Arrays.asList(12L, 13L)).keySet()));

            PointMoneyRequest points = new PointMoneyRequest();
            points.setType(1);
            points.setSubType(1);
            points.setEntityType(2);
            // SoaSdk routes this to pointMoney below, and entityType 2 makes it answer 10.
            PointMoneyResponse rate = SoaSdk.invoke(points);
            System.out.println("Points a yuan (growth value):    " + rate.getOneYuanPoints());

            System.out.println("Cache key:                       " + CacheUtil.getCacheKey(ConstantUtils.QUERY_STORE_PERFIX, null, 7, "a"));
        } finally {
            context.close();
        }
    }

    /** Stands in for the crm service: 100 points a yuan, or 10 for growth value (entityType 2). */
    private static OutputDTO<PointMoneyResponse> pointMoney(InputDTO<PointMoneyRequest> input) {
        PointMoneyResponse response = new PointMoneyResponse();
        // Calling equals on Integer.valueOf(2) keeps a null entityType safe: null falls through to
        // 100.
        response.setOneYuanPoints(BigDecimal.valueOf(Integer.valueOf(2).equals(input.getData().getEntityType()) ? 10 : 100));
        return OutputDTO.succeed(response);
    }

    /** Stands in for ouser-web's merchant page: answers the merchants asked for, and says so. */
    private static OutputDTO<PageResponse<MerchantGetMerchantPageSecResponse>> merchantPage(MerchantGetMerchantPageSecRequest request) {
        System.out.println("  (ouser-web stand-in fetches merchants " + request.getMerchantIds() + ")");
        // Builds one response per requested id with only merchantId set. itemsPerPage is never
        // read.
        return OutputDTO.succeed(new PageResponse<>(request.getMerchantIds().stream().map(id -> {
            MerchantGetMerchantPageSecResponse merchant = new MerchantGetMerchantPageSecResponse();
            merchant.setMerchantId(id);
            return merchant;
        }).collect(Collectors.toList())));
    }
}
