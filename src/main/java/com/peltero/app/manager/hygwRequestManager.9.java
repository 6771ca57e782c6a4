package com.peltero.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class hygwRequestManager extends RequestManager {

    /**
     * Each method below builds its join point from its own StaticPart field, which is what the
     * join point reports through getSignature() and getKind(). Pairing a method with another
     * method's field makes the join point describe the wrong method. Every field starts as null
     * and is only read, never replaced, at the call, so it has to hold the matching static part
     * before the method runs.
     */
    private static JoinPoint.StaticPart getCorpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart getSettingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart getSharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart getShareUrlPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
    private static JoinPoint.StaticPart loginPageCfgPart = null;
    private static JoinPoint.StaticPart selectedBannerPart = null;
    private static JoinPoint.StaticPart elemaShopListPart = null;
    private static JoinPoint.StaticPart elemaShopTypePart = null;
    private static JoinPoint.StaticPart eyePopupPart = null;
    private static JoinPoint.StaticPart comSearchPart = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPart = null;

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        // With no instance involved, makeJP gets null for both "this" and target. With exactly one
        // query value plus the callback, the two-argument overload is used, so getArgs() yields
        // [cargoStatus, callback].
        JoinPoint point = Factory.makeJP(getNewRefundReasonPart, null, null, cargoStatus, callback);
        // aspectOf() returns the bound RequestAspect instance. If none is bound, AspectJ throws
        // NoAspectBoundException and the interceptor never runs.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

@NetRequest("/api/seller/applyRefund")
public static void applyRefund(@Query("order_goods_id") String orderGoodsId,
                               @Query("refund_type") int refundType,
                               @Query("cargo_status") String cargoStatus,
                               @Query("reason_id") String reasonId, @Query("refund_money") String refundAmount,//退款金额
                               @Query("refund_way") String refundWay,
                               @Query("refund_shipping") int isRefundShipping,
                               @Query("describe") String describe,//描述
                               @Query("vouchers") String vouchers,
                               SimpleHttpCallback callback) {
    // More than two arguments need the Object[] overload. getArgs() returns this array as given,
    // so its order must stay in step with the parameter list and its @Query names. Here it holds
    // 10 entries: the 9 query values in declaration order, with the callback last at index 9. The
    // two ints are boxed to Integer through Conversions.intObject, because the array holds only
    // objects.
    JoinPoint point = Factory.makeJP(applyRefundPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundAmount, refundWay, Conversions.intObject(isRefundShipping), describe, vouchers, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}
@NetRequest("/api/seller/refundCancel")
public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(refundCancelPart, null, null, orderGoodsId, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller/refundEdit")
public static void refundEdit(@Query("order_goods_id") String orderGoodsId,
                               @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus,
                               @Query("reason_id") String reasonId, @Query("refund_money") String refundAmount,
                               @Query("refund_way") String refundWay,
                               @Query("refund_shipping") int isRefundShipping,
                               @Query("describe") String describe,//描述
                               @Query("vouchers") String vouchers,
                               SimpleHttpCallback callback) {
    // Same layout as applyRefund: 10 entries with the callback at index 9. refundType at index 1
    // and isRefundShipping at index 6 are the boxed ints, and refund_money stays the String the
    // caller passed.
    JoinPoint point = Factory.makeJP(refundEditPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundAmount, refundWay, Conversions.intObject(isRefundShipping), describe, vouchers, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller/platform")
public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
    // Four entries, in order order_goods_id, describe, vouchers, then the callback at index 3.
    // Null strings go into the array unchanged.
    JoinPoint point = Factory.makeJP(applyPlatformPart, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

//退货退货-补交凭证
@NetRequest("/api/seller/refundProve")
public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                @Query("vouchers") String vouchers,
                                SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(refundProvePart, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller/refundCourier")
public static void refundCourier(@Query("order_goods_id") String orderGoodsId,
                                //快递
                                @Query("courier_name") String courierName, @Query("courier_num") String courierNo,
                                @Query("mobile") String mobile, @Query("courier_desc") String remark,
                                @Query("courier_vouchers") String courierVouchers,
                                SimpleHttpCallback callback) {
    // Seven entries in parameter order. courierNo fills courier_num and remark fills courier_desc,
    // so the array follows the Java order and not the query names. The callback is at index 6.
    JoinPoint point = Factory.makeJP(refundCourierPart, null, null, new Object[]{orderGoodsId, courierName, courierNo,
            mobile, remark, courierVouchers, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/live_user/getShareInfo")
public static void getLiveShareInfo(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getLiveShareInfoPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/index/smartscanCfg")
public static void smartscanCfg(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(smartscanCfgPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/wechat/xcxGoodsDetailPage")
public static void getXcxGoodsDetailPage(@Query("type") int type,
                                          @Query("origin_id") String goodsId,
                                          @Query("search_id") String searchId, @Query("activityId") String activityId,
                                          @Query("model") String model, @Query("supplier_code") String supplierCode,
                                          SimpleHttpCallback callback) {
    // type comes first and is boxed to Integer. goodsId carries the origin_id value. Six query
    // values are followed by the callback at index 6.
    JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), goodsId,
            searchId, activityId, model, supplierCode, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

//分享中心-分享url
@NetRequest("/api/kweb_shop/getShareUrl")
public static void getShareUrl(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getShareUrlPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/goods/getListGoodsLikes")
public static void getListGoodsLikes(@Query("origin_id") String goodsId,
                                      @Query("type") int type,
                                      SimpleHttpCallback callback) {
    // Here the String comes before the int, the reverse of getXcxGoodsDetailPage, so the boxed
    // type sits at index 1.
    JoinPoint point = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{goodsId, Conversions.intObject(type), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/share/shareActivityInfo")
public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl,
                                      @Query("share_img_url") String shareImgUrl,
                                      SimpleHttpCallback callback) {
    // The boxed type is at index 0, and the two URLs are passed through as the caller's strings.
    JoinPoint point = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}


@NetRequest("/api/corps/corpsCfg")
public static void getCorpsCfg(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getCorpsCfgPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/corps/checkJoin")
public static void checkJoin(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(checkJoinPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller/expressCompany")
public static void expressCompany(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(expressCompanyPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/custom_ad/config")
public static void customAdConfig(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(customAdConfigPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/custom_ad/task")
public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew,
                                 SimpleHttpCallback callback) {
    // typeNew is boxed at index 1, with the callback at index 2.
    JoinPoint point = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/order/partnerOrderCfg")
public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    // Two-argument overload: getArgs() yields [hash, callback].
    JoinPoint point = Factory.makeJP(partnerOrderCfgPart, null, null, hash, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/cinema/filmList")
public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize,
                                   SimpleHttpCallback callback) {
    // Three boxed ints then the callback. For example, type 1, page 2, pagesize 20 gives [1, 2,
    // 20, callback], all Integer.
    JoinPoint point = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller_activity/getSetting")
public static void getSetting(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getSettingPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller_activity/presale")
public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize,
                            @Query("keyword") String keyword, SimpleHttpCallback callback) {
    // start, page and pageSize are boxed at indexes 0 to 2, keyword is at 3 and the callback at 4.
    // limitTimeSale and spell use the same layout with their own static parts.
    JoinPoint point = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller_activity/limitTimeSale")
public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize,
                                  @Query("keyword") String keyword, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller_activity/previewOrder")
public static void previewOrder(@Query("address_id") String addressId, @Query("id") String sourceId,
                                 @Query("num") int num, @Query("sku_id") String skuId,
                                 @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId,
                                 @Query("use_score") int useScore, SimpleHttpCallback callback) {
    // Eight entries. num is at index 2 and useScore at index 6 as boxed Integers, and the callback
    // is at index 7. sourceId carries the "id" query value.
    JoinPoint point = Factory.makeJP(previewOrderPart, null, null, new Object[]{addressId, sourceId, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller/activityOrderPay")
public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String activityId,
                                     @Query("num") int num, @Query("sku_id") String skuId,
                                     @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId,
                                     @Query("remarks") String remarks, @Query("use_score") int useScore,
                                     @Query("money") String money, @Query("pay_password") String payPassword,
                                     @Query("payment_type") int payWayId, SimpleHttpCallback callback) {
    // Twelve entries, kept in the same order as the eleven query parameters, with the callback at
    // index 11. The boxed ints are num at index 2, useScore at 7 and payWayId at 10, the last
    // filling payment_type. money stays a String and is not parsed here.
    JoinPoint point = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{addressId, activityId, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(payWayId), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller_activity/spell")
public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize,
                          @Query("keyword") String keyword,
                          SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller_activity/groupOrderList")
public static void groupOrderList(@Query("page") int currPage, @Query("pageSize") int pageSize,
                                   SimpleHttpCallback callback) {
    // currPage fills the "page" query value. Both ints are boxed, giving [page, pageSize,
    // callback].
    JoinPoint point = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(currPage), Conversions.intObject(pageSize), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller_activity/groupOrderDetail")
public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(groupOrderDetailPart, null, null, orderId, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller_activity/getSharePoster")
public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getSharePosterPart, null, null, orderId, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/seller_activity/seckill")
public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize,
                            SimpleHttpCallback callback) {
    // key stays a String at index 0, page and pageSize are boxed at 1 and 2, and the callback is
    // at 3.
    JoinPoint point = Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/meituan_dist/area")
public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
    // Two-argument overload with the int boxed first, so getArgs() yields [Integer platformId,
    // callback].
    JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPart, null, null, Conversions.intObject(platformId), callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/meituan_dist/getCityCategoryList")
public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId,
                                               @Query("cat0_id") String cat0Id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot,
                                                     SimpleHttpCallback callback) {
    // includeHot is an int, boxed to Integer at index 1.
    JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[]{cityId, Conversions.intObject(includeHot), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
    // city_id here is an int, so getArgs()[0] is an Integer. The other meituan calls pass city_id
    // as a String.
    JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(cityId), callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/meituan_dist/search")
public static void meituanSearch(@Query("platform_id") int platform, @Query("cat0_id") String cat0Id,
                                  @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType,
                                  @Query("key_words") String keyWord, @Query("upper") String upper, @Query("lower") String lower,
                                  @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId,
                                  @Query("radii") String distance, @Query("deal_type") String dealType, @Query("page") int pageId,
                                  @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
    // Sixteen entries. platform is at index 0, lng and lat are boxed to Double at indexes 2 and 3,
    // and pageId and pageSize are boxed at 13 and 14. The callback is at index 15. distance
    // carries the radii value and keyWord carries key_words.
    JoinPoint point = Factory.makeJP(meituanSearchPart, null, null, new Object[]{Conversions.intObject(platform), cat0Id, Conversions.doubleObject(lng),
            Conversions.doubleObject(lat), sortType, keyWord, upper, lower, cityId, cat1Id, regionId, distance, dealType, Conversions.intObject(pageId), Conversions.intObject(pageSize), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

/**
 * 美团-原始搜索返回
 */
@NetRequest("/api/meituan_dist/originalSearch")
public static void meituanOriginalSearch(@Query("xx") String xx,
                                          SimpleHttpCallback callback) {
    // Two-argument overload: getArgs() yields [xx, callback].
    JoinPoint point = Factory.makeJP(meituanOriginalSearchPart, null, null, xx, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

/**
 * 美团-团购
 */
@NetRequest("/api/meituan_dist/getTeamBuyingDict")
public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/meituan_dist/getSecKillSession")
public static void meituanGetSecKillSession(@Query("platform_id") int platform, @Query("city_id") String cityId,
                                             SimpleHttpCallback callback) {
    // platform is boxed at index 0, with cityId at 1 and the callback at 2.
    JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[]{Conversions.intObject(platform), cityId, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/meituan_dist/getSecKillList")
public static void meituanGetSecKillList(@Query("platform_id") int platform, @Query("city_id") String cityId,
                                          @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng,
                                          @Query("lat") double lat, @Query("page") int pageId, SimpleHttpCallback callback) {
    // Eight entries. The boxed ints are platform at 0, os at 3 and pageId at 6. The boxed doubles
    // are lng at 4 and lat at 5, and the callback is at 7.
    JoinPoint point = Factory.makeJP(meituanGetSecKillListPart, null, null, new Object[]{Conversions.intObject(platform), cityId, showId, Conversions.intObject(os),
            Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(pageId), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/meituan_dist/getSecKillDict")
public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(meituanGetSecKillDictPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds,
                                                 @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
    // platform is boxed at index 0, lng and lat are Doubles at 3 and 4, and the callback is at 5.
    JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[]{Conversions.intObject(platform), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/floatadvert/userCenter")
public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

/**
 * 获取登录页配置数据
 */
@NetRequest("/api/user/loginPageCfg")
public static void loginPageCfg(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(loginPageCfgPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/other/selectedBanner")
public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
    // type is a String here, not an int, so it passes through unboxed in the two-argument
    // overload.
    JoinPoint point = Factory.makeJP(selectedBannerPart, null, null, type, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}


@NetRequest("/api/goods/getListEleShop")
public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId,
                                  @Query("request_id") String requestId, @Query("longitude") double lng,
                                  @Query("latitude") double lat, @Query("page") int page, @Query("pagesize") int pageSize,
                                  SimpleHttpCallback callback) {
    // lng and lat fill longitude and latitude as Doubles at indexes 3 and 4. page and pageSize are
    // boxed at 5 and 6, and the callback is at 7.
    JoinPoint point = Factory.makeJP(elemaShopListPart, null, null, new Object[]{keyword, materialId, requestId,
            Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/goods/getEleTreeMaterial")
public static void elemaShopType(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(elemaShopTypePart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}


@NetRequest("/api/index/eyePopup")
public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(eyePopupPart, null, null, id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/goods/search")
public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId,
                              SimpleHttpCallback callback) {
    // isCoupon is boxed at index 1, between the two Strings.
    JoinPoint point = Factory.makeJP(comSearchPart, null, null, new Object[]{keyword, Conversions.intObject(isCoupon), requestId, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/index/activityNewUrl")
public static void activityNewUrl(@Query("activity_id") String id, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback callback) {
    // The String id fills activity_id at index 0, and isConvertLink is boxed at index 1.
    JoinPoint point = Factory.makeJP(activityNewUrlPart, null, null, new Object[]{id, Conversions.intObject(isConvertLink), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

@NetRequest("/api/goods/GetTaobaoUrlShop")
public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platformId, SimpleHttpCallback callback) {
    // The method name starts with a capital G while its static part field does not. platformId
    // fills the "platform" query value as a boxed Integer at index 1.
    JoinPoint point = Factory.makeJP(getTaobaoUrlShopPart, null, null, new Object[]{shopId, Conversions.intObject(platformId), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

}
