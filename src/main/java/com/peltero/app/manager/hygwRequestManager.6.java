package com.peltero.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request endpoints for orders, refunds, logistics, SMS marketing, integral scores,
 * shop goods and the cart.
 */
public class hygwRequestManager extends RequestManager {
    // Join point descriptors handed to the request aspect, one per request method
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart;
    private static JoinPoint.StaticPart customCancelOrderStaticPart;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart;
    private static JoinPoint.StaticPart customDelOrderStaticPart;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart;
    private static JoinPoint.StaticPart getOrderCfgStaticPart;
    private static JoinPoint.StaticPart getOrderIconStaticPart;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart;
    private static JoinPoint.StaticPart getSmsUserListStaticPart;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart;
    private static JoinPoint.StaticPart smsPriceStaticPart;
    private static JoinPoint.StaticPart smsReChargeStaticPart;
    private static JoinPoint.StaticPart smsSendStaticPart;
    private static JoinPoint.StaticPart payTotalSmsStaticPart;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart;
    private static JoinPoint.StaticPart integralScoreDoStaticPart;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart;
    private static JoinPoint.StaticPart liveCartListStaticPart;
    private static JoinPoint.StaticPart alibbPayOrderStaticPart;
    private static JoinPoint.StaticPart customPayOrderStaticPart;
    private static JoinPoint.StaticPart unionOrderListStaticPart;
    private static JoinPoint.StaticPart customFansOrderListStaticPart;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart;
    private static JoinPoint.StaticPart customOrderDetailStaticPart;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart;
    private static JoinPoint.StaticPart refundLogisticsStaticPart;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart;
    private static JoinPoint.StaticPart customCreateRefundStaticPart;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart;
    private static JoinPoint.StaticPart liveCartAddStaticPart;
    private static JoinPoint.StaticPart liveCartDelStaticPart;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart;
    private static JoinPoint.StaticPart customOrderPayStaticPart;

    /**
     * alibb methods post under /api/alimarket, while custom ones post under /api/seller or
     * /api/shop_order. Keep each paired method on its own prefix.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payStep, @Query("is_main") int maOrderType, SimpleHttpCallback callback) {
        // Every request method hands its own arguments, in declaration order, to the request
        // aspect along with its static part. Position n in that list lines up with the @Query on
        // parameter n, so reorder the parameters and the argument list together or not at all. The
        // query key sent is the annotation value, not the Java name: payStep goes out as
        // pay_method and maOrderType as is_main.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.a(payStep), Conversions.a(maOrderType), callback}));
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.a(paymentType), Conversions.a(orderType), callback}));
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // order_status is the only String among the filters here. goods_type, view_type,
        // is_refund, page and pagesize all go out as ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionOrderListStaticPart, null, null, new Object[]{Conversions.a(goodsType), Conversions.a(viewType), Conversions.a(isRefund), orderStatus, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // This endpoint spells the page size key pageSize. unionOrderList and vipSimilarRecommend
        // use pagesize, so do not unify the spelling across methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customFansOrderListStaticPart, null, null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With one or two arguments the values are passed directly, as here. With three or more
        // they are wrapped in an Object[], as in alibbPayOrder. A method that gains a parameter
        // past two moves from the first form to the second.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbOrderDetailStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderDetailStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbLogisticsInfoStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback callback) {
        // Unlike alibbLogisticsInfo, which takes only order_id, this call also sends delivery_id
        // and is_refund. It posts to orderLogistics under /api/seller.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customLogisticsInfoStaticPart, null, null, new Object[]{orderId, deliveryId, Conversions.a(isRefund), callback}));
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // Keyed by order_goods_id, not order_id like the other logistics calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundLogisticsStaticPart, null, null, orderGoodsId, callback));
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File image, SimpleHttpCallback callback) {
        // The single query value here is a File, not a String, sent under imageData. It is the
        // only File parameter in this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbUploadRefundVoucherStaticPart, null, null, image, callback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGetRefundReasonListStaticPart, null, null, new Object[]{goodsStatus, orderId, callback}));
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String status, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // status goes out as cargo_status, while the alibb counterpart sends goodsStatus. The two
        // reason-list calls do not share query keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetRefundReasonListStaticPart, null, null, new Object[]{status, orderId, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String status, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The parameter list matches customCreateRefund exactly, key for key and in the same
        // order. The only difference is the path, refundOrderEdit rather than refundOrderNew.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customEditRefundApplyStaticPart, null, null, new Object[]{orderId, Conversions.a(type), status, reasonId, refundMoney, refundWay, describe, vouchers, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String status, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same keys and order as customEditRefundApply. The local name status is sent as
        // cargo_status, as in customGetRefundReasonList.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCreateRefundStaticPart, null, null, new Object[]{orderId, Conversions.a(type), status, reasonId, refundMoney, refundWay, describe, vouchers, callback}));
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // Apart from order_id, these keys are camelCase (disputeRequest, applyReasonId,
        // goodsStatus). The custom refund calls use snake_case keys, so values cannot be copied
        // key for key between the two.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCreateRefundStaticPart, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbQueryRefundDetailStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customQueryRefundDetailStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbQueryRefundOperationListStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // logisticsCompanyNo is expected to be a company number, which alibbGetLogisticCompanyList
        // lists.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbReturnGoodsStaticPart, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        // Return shipping for custom orders sends courier name, number, mobile, description and
        // vouchers. alibbReturnGoods sends logisticsCompanyNo and freightBill instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customReturnGoodsStaticPart, null, null, new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // No query parameters; the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGetLogisticCompanyListStaticPart, null, null, callback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCancelOrderStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customRefundOrderUpStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelRefundApplyStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelOrderStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbDelOrderStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customDelOrderStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Confirming receipt of a custom order goes to /api/shop_order/getOrder. The alibb
        // counterpart uses /api/alimarket/confirmGoods.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSureReceivingOrderStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbSureReceivingOrderStaticPart, null, null, orderId, callback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDuoMaiShopListStaticPart, null, null, callback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOrderCfgStaticPart, null, null, hash, callback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback) {
        // Both status and tm_hide are sent as ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOrderIconStaticPart, null, null, new Object[]{Conversions.a(status), Conversions.a(tmHide), callback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsUserfilterStaticPart, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_value is an int here. smsSend declares the same key as a String, so a value read
        // from this list has to be turned into text before it is sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsUserListStaticPart, null, null, new Object[]{filterKey, Conversions.a(filterValue), Conversions.a(page), callback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsTemplateStaticPart, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsPriceStaticPart, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) {
        // buynums is a String here, while payTotalSms sends the same key as an int. pay_password
        // is passed as an ordinary query value like the others.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsReChargeStaticPart, null, null, new Object[]{buynums, pckId, type, payPassword, callback}));
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        // filter_value is a String here, unlike getSmsUserList. tpl_id is an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsSendStaticPart, null, null, new Object[]{filterKey, filterValue, Conversions.a(tplId), callback}));
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pckId, SimpleHttpCallback callback) {
        // buynums is an int here but a String in smsReCharge, although both calls use the same key
        // alongside pck_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payTotalSmsStaticPart, null, null, new Object[]{Conversions.a(buynums), pckId, callback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsBalanceStaticPart, null, null, Conversions.a(page), callback));
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        // return_html is an int flag sent together with origin_id and seller_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuNingGoodsImgDetailStaticPart, null, null, new Object[]{originId, sellerId, Conversions.a(returnHtml), callback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String goodsId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // goodsId is sent as origin_id, the same key getSuNingGoodsImgDetail uses for originId.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipSimilarRecommendStaticPart, null, null, new Object[]{goodsId, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreDoStaticPart, null, null, event, callback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreTaskGetStaticPart, null, null, event, callback));
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodId, SimpleHttpCallback callback) {
        // goodId is sent under the key id, not goods_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsDetailsStaticPart, null, null, goodId, callback));
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        // goods_name and page travel with shop_id in one request.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopStoreInfoStaticPart, null, null, new Object[]{shopId, goodsName, Conversions.a(page), callback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartListStaticPart, null, null, callback));
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are ints. goods_id, sku_id and anchor_id are Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAddStaticPart, null, null, new Object[]{Conversions.a(goodsType), goodsId, skuId, anchorId, Conversions.a(source), Conversions.a(num), callback}));
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartDelStaticPart, null, null, id, callback));
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, while liveCartAdd declares num as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, callback}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartSubmitStaticPart, null, null, id, callback));
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String password,
                                      @Query(excludeZero = true, value = "is_upgrade") int isUpgrade,
                                      @Query(excludeZero = true, value = "promotion_type") int promotionType,
                                      @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
                                      @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodType,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback callback) {
        // The list carries all twelve parameters in declaration order, and the callback always
        // comes last. Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type are
        // marked excludeZero. use_score is declared like every other @Query in this class, so keep
        // that split if fields are added or moved.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderPayStaticPart, null, null, new Object[]{addressId, money, Conversions.a(paymentType), remarks, shopCoupon, password, Conversions.a(isUpgrade), Conversions.a(promotionType), Conversions.a(promotionLevel), Conversions.a(upgradeGoodType), Conversions.a(useScore), callback}));
    }
}
