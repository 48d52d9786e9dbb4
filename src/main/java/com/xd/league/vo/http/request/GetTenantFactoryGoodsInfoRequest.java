package com.xd.league.vo.http.request;

/**
 * Same body as GetFactoryGoodsPriceRecordsRequest.
 */
public class GetTenantFactoryGoodsInfoRequest extends GetFactoryGoodsPriceRecordsRequest {
}
