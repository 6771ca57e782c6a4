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
     * There is one StaticPart per request method, and each is passed only from the method it is
     * named after. Renaming a method means renaming its field and the reference to it together.
     * Later fields end in "Point" instead of "JoinPoint"; both spellings are in use and are
     * referenced as they stand.
     */
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;

    /**
     * These five fields belong to setDefaultAddress, getDefaultAddress and the three alibb methods
     * at the end of the class.
     */
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;




    /**
     * 短链接还原
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String value, @Query("forceUpdate") String value2, SimpleHttpCallback callback2) {
        // Arguments go in the same order as the parameters, with the callback last. Methods with
        // three or more values build an Object[]; methods with one or two pass them directly after
        // the two nulls. Adding a parameter to a one- or two-argument method therefore means
        // switching it to the array form.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(restoreShortUrlJoinPoint, null, null, new Object[]{value, value2, callback2}));
    }

    /**
     * 积分兑换信息
     *
     * @param numIid
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchInfoPoint, null, null, new Object[]{price, numIid, type, callback2}));

    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback2) {
        // Takes no query parameters, so the callback is passed alone.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxSmallSettingJoinPoint, null, null, callback2));

    }

    /**
     * 每日签到
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int value, SimpleHttpCallback callback2) {
        // int parameters are always passed through Conversions.a rather than directly, in this
        // method and everywhere else in the class. Keep that pattern when adding a numeric
        // parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(everydayTaskJoinPoint, null, null, Conversions.a(value), callback2));

    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int value, @Query("encode") int value2, SimpleHttpCallback callback2) {
        // num_iid is a String while type and encode are ints, and the array keeps that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWechatSharePicJoinPoint, null, null, new Object[]{numIid, Conversions.a(value), Conversions.a(value2), callback2}));

    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String value, @Query("namespace") String value2, @Query("data") String value3, @Query("expire") String value4, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setTrackJoinPoint, null, null, new Object[]{value, value2, value3, value4, callback2}));

    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String value, @Query("namespace") String value2, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTrackJoinPoint, null, null, new Object[]{value, value2, callback2}));

    }

    /**
     * 链接比对
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String str, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWebMatchJoinPoint, null, null, str, callback2));

    }

    /**
     * 预售商品信息
     *
     * @param numIid
     * @param callback2
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsPresellInfoJoinPoint, null, null, numIid, callback2));

    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getNativeCadadJoinPoint, null, null, callback2));

    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getArticleCfgJoinPoint, null, null, callback2));

    }

    /**
     * Binds an invite code to a WeChat user.
     *
     * @param value     WeChat user info
     * @param value2    invite code
     * @param callback2
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String value, @Query("invite_code") String value2, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxbindinvitecodeJoinPoint, null, null, new Object[]{value, value2, callback2}));

    }
    /**
     * iso comes before mobile in both the parameter list and the array; keep the two lists in the
     * same order.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String area,@Query("mobile") String str, @Query("captcha") String str2, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bindMobileJoinPoint, null, null, new Object[]{area,str, str2, callback}));

    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String value, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(accountStatusJoinPoint, null, null,  value, callback));

    }
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String value, @Query("nogoods") String value2, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopInfoJoinPoint, null, null, new Object[]{value, value2, callback2}));

    }

    /**
     * 根据店铺id 获取店铺商品列表
     *
     * @param value
     * @param callback2
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String value, @Query("page") int value2, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopGoodsListJoinPoint, null, null, new Object[]{value, Conversions.a(value2), callback2}));

    }

    /**
     * 美洽构造绑定请求
     *
     * @param str
     * @param callback2
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String str, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(saveMeiqiaIdJoinPoint, null, null, str, callback2));

    }

    /**
     * 首页轮播广告
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchBannerJoinPoint, null, null, callback2));

    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unbindwxJoinPoint, null, null, callback2));

    }

    /**
     * 联系老师请求
     *
     * @param callback2
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(tutorWxnumJoinPoint, null, null, callback2));

    }

    /**
     * bottomNotice
     *
     * @param callback2
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String value, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bottomNoticeJoinPoint, null, null, value, callback2));

    }


    /**
     * 外链跳转原生
     *
     * @param callback2
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String value, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeOuterLinkJoinPoint, null, null, value, callback2));

    }

    /**
     * 淘宝渠道授权状态
     *
     * @param callback2
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkUserPIDJoinPoint, null, null, callback2));

    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkAppinfoJoinPoint, null, null, callback2));

    }

    /**
     * 验证支付宝账号
     *
     * @param value
     * @param zfbName
     * @param callback2
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String value, @Query("real_name") String zfbName, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkZfbInfoJoinPoint, null, null, new Object[]{value, zfbName, callback2}));

    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String value, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(directLoginJoinPoint, null, null, value, callback2));

    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(oneKeyConfigJoinPoint, null, null, callback2));

    }

    /**
     * 直播平台申请信息
     *
     * @param callback2
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyInfoJoinPoint, null, null, callback2));

    }

    /**
     * 直播平台申请房间
     *
     * @param callback2
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyRoomJoinPoint, null, null, callback2));

    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyInfoJoinPoint, null, null, callback2));

    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String value, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyPayInfoJoinPoint, null, null, value, callback2));

    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String value, @Query("page") int value2, @Query("pagesize") int value3, @Query("require_id") String value4, SimpleHttpCallback callback2) {
        // user_id and require_id are Strings while page and pagesize are ints. The array
        // interleaves them in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomListJoinPoint, null, null, new Object[]{value, Conversions.a(value2), Conversions.a(value3), value4, callback2}));

    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorUserCenterInfoJoinPoint, null, null, callback2));

    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String value, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationStatusJoinPoint, null, null, value, callback2));

    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String value, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomInfoJoinPoint, null, null, value, callback2));

    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCfgJoinPoint, null, null, callback2));

    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String value, @Query("name") String value2, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveStartLiveJoinPoint, null, null, new Object[]{value, value2, callback2}));

    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long value, @Query("cover_image_url") String value2, @Query("name") String value3, SimpleHttpCallback callback2) {
        // fixedtime is the only long parameter in the class. It goes through the same
        // Conversions.a call as the int parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.a(value), value2, value3, callback2}));

    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoApplyJoinPoint, null, null, callback2));

    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoSignatureJoinPoint, null, null, callback2));

    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String value, @Query("name") String value2, @Query("description") String value3, @Query("cover_image") String value4, @Query("url") String value5, @Query("goods_ids") String value6, @Query("goods_type") int value7, SimpleHttpCallback callback2) {
        // Seven values plus the callback. goods_ids is a single String parameter, and goods_type
        // is the only int, placed last before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoAddJoinPoint, null, null, new Object[]{value, value2, value3, value4, value5, value6, Conversions.a(value7), callback2}));

    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String value, @Query("page") int value2, @Query("pagesize") int value3, @Query("is_scroll_play") int value4, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoListJoinPoint, null, null, new Object[]{value, Conversions.a(value2), Conversions.a(value3), Conversions.a(value4), callback2}));

    }

    /**
     * The path is the vod delete endpoint. file_id is an int here, while videoAdd sends file_id as
     * a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int value, @Query("type") int value2, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoInfoJoinPoint, null, null, new Object[]{Conversions.a(value), Conversions.a(value2), callback2}));

    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int value, @Query("pagesize") int value2, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFollowListJoinPoint, null, null, new Object[]{Conversions.a(value), Conversions.a(value2), callback2}));

    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int value, @Query("pagesize") int value2, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFansListJoinPoint, null, null, new Object[]{Conversions.a(value), Conversions.a(value2), callback2}));

    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String value, @Query("front_card_image") String value2, @Query("back_card_image") String value3, @Query("real_name") String value4, @Query("card_number") String value5, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setAnchorCertificationJoinPoint, null, null, new Object[]{value, value2, value3, value4, value5, callback2}));

    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationPoint, null, null, callback2));

    }

    /**
     * 直播平台
     * @param callback2
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getRoomConfigPoint, null, null, callback2));

    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(countOrdersNumPoint, null, null, Conversions.a(view_type), callback2));

    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAreaListPoint, null, null, Conversions.a(id), callback2));

    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addressListPoint, null, null, callback2));

    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String str, @Query("consigner") String str2, @Query("mobile") String str3, @Query("province_id") int i, @Query("province") String str4, @Query("city_id") int i2, @Query("city") String str5, @Query("district_id") int i3, @Query("district") String str6, @Query("town_id") int i4, @Query("town") String str7, @Query("address") String str8, @Query("zip_code") String str9, @Query("area_code") String str10, @Query("is_default") int i5, @Query("tag") String str11, SimpleHttpCallback callback2) {
        // Sixteen query values plus the callback, in parameter order. The region ids (province_id,
        // city_id, district_id, town_id) and is_default are ints wrapped with Conversions.a. Every
        // other field, including id itself, is a String. Each region id sits directly before its
        // name, for example province_id then province, so inserting a field shifts every later
        // position in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAddressInfoPoint, null, null, new Object[]{str, str2, str3, Conversions.a(i), str4, Conversions.a(i2), str5, Conversions.a(i3), str6, Conversions.a(i4), str7, str8, str9, str10, Conversions.a(i5), str11, callback2}));

    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String str, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(delAddressPoint, null, null, str, callback2));

    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String str, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setDefaultAddressJoinPoint, null, null, str, callback2));

    }

    /**
     * 获取默认收货地址
     * @param callback2
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDefaultAddressPoint, null, null, callback2));

    }

    /**
     * 获取货品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String str, @Query("source") int source, SimpleHttpCallback callback2) {
        // source is an int here and in alibbPreviewOrder alike.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGoodsDetailsPoint, null, null, new Object[]{str, Conversions.a(source), callback2}));

    }

    /**
     * 创建临时订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String str3, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int i, @Query("address_id") String addressId,
                                         @Query("cart_ids") String str5, SimpleHttpCallback callback2) {
        // quantity is the only parameter in the class marked excludeZero; the other int
        // parameters, such as source here or page elsewhere, carry no such flag. Keep the
        // attribute on quantity if this parameter list is reordered. The array holds seven values
        // and the callback, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPreviewOrderPoint, null, null, new Object[]{anchorId, goodsId, str3, Conversions.a(source), Conversions.a(i), addressId, str5, callback2}));

    }

    /**
     * 确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String str, @Query("message") String str2, SimpleHttpCallback callback2) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbConfirmOrderPoint, null, null, new Object[]{str, str2, callback2}));

    }
}
