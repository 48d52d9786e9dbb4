package com.xd.league.vo.http.request;

/**
 * Same body as GetSellGoodsCountForIncomeRequest.
 */
public class IncomeStatisticsRequest extends GetSellGoodsCountForIncomeRequest {
}
