/*
 * Looks up merchant records for a list of merchant ids through one shared cache entry holding a
 * map from merchant id to record. Ids missing from that map are fetched in one remote SOA request
 * and merged in, and the whole map is written back, so every caller reads and grows the same map.
 */
package com.calvatro.lsyj.soa.service;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calvatro.cache.RedisCacheProxy;
import com.calvatro.lsyj.soa.request.MerchantGetMerchantPageSecRequest;
import com.calvatro.lsyj.soa.response.MerchantGetMerchantPageSecResponse;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import ody.soa.SoaSdk;
import ody.soa.ouser.response.MerchantGetMerchantPageResponse;
import ody.soa.util.PageResponse;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MerchantIdsGetMerchantPageSecService {

    private final Logger logger = LoggerFactory.getLogger(MerchantIdsGetMerchantPageSecService.class);

    @Autowired
    private RedisCacheProxy redisCacheProxy;

    /**
     * Returns the full cached map, not only the requested ids. It can hold other merchants and can
     * lack ids the remote call did not return. An empty or null input gives a new empty map
     * without reading the cache.
     */
    public Map<Long, MerchantGetMerchantPageSecResponse> getMerchantPageByMerchantId(List<Long> merchantIds) {
        if (CollectionUtils.isEmpty(merchantIds)){return Maps.newHashMap();}
        //商家信息
        List<Long> notInCacheMerchantIdList = Lists.newArrayList();
        String mechantCacheKey = "COLOR_SIGN_CACHE";
        Map<Long, MerchantGetMerchantPageSecResponse> merchantMap = (Map<Long, MerchantGetMerchantPageSecResponse>)redisCacheProxy.get(mechantCacheKey);
        if (null != merchantMap){
            // Example: the cache holds ids 1 and 2 and the input is [2, 3], so only 3 is left to
            // fetch.
            for (Long x : merchantIds) {//筛选出不存在于缓存中的商家id
                if (!merchantMap.keySet().contains(x)) {
                    notInCacheMerchantIdList.add(x);
                }
            }
        }else {
            merchantMap = Maps.newHashMap();
            notInCacheMerchantIdList.addAll(merchantIds);
        }

        if (CollectionUtils.isNotEmpty(notInCacheMerchantIdList)) {
            MerchantGetMerchantPageSecRequest inData = new MerchantGetMerchantPageSecRequest();
            inData.setMerchantIds(notInCacheMerchantIdList);//可以提前分页
            // The page size equals the number of missing ids so they all come back in one page;
            // for [3] it is 1.
            inData.setItemsPerPage(notInCacheMerchantIdList.size());
            try {
                PageResponse<MerchantGetMerchantPageSecResponse> response = SoaSdk.invoke(inData);
                if (response != null && CollectionUtils.isNotEmpty(response.getList())){
                    // If the response repeats a merchant id, the first record wins.
                    merchantMap.putAll(response.getList().stream().collect(Collectors.toMap(MerchantGetMerchantPageResponse::getMerchantId, Function.identity(),(a, b) -> a)));
                    // Writes the entire map back with a lifetime of 6*60*60 = 21600. Ids absent
                    // from the response are not stored, so later calls request them again.
                    redisCacheProxy.put(mechantCacheKey,merchantMap,6*60*60);
                }
            }catch (Exception e){
                // A failure of the remote call or of the cache write is logged by its message and
                // rethrown unchecked.
                logger.error(e.getMessage());
                throw new RuntimeException(e);
            }
        }

        return merchantMap;
    }
}
