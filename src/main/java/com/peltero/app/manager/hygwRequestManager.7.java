package com.peltero.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class hygwRequestManager extends RequestManager {


    ///////////////////////////////////////////////////////////////////////////
    // 商家API接口
    ///////////////////////////////////////////////////////////////////////////

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id")String addressId, @Query("id")String id, @Query(value = "num",excludeZero = true)int num,
                                          @Query("sku_id")String skuId,@Query("remarks")String remarks,@Query(value = "upgrade_goods",excludeZero = true)int upgrade_goods,@Query(value = "promotion_type",excludeZero = true)int promotion_type,@Query(value = "promotion_level",excludeZero = true)int promotion_level,@Query(value = "upgrade_goods_type",excludeZero = true)int upgrade_goods_type,@Query("use_score") int use_score,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,@Query("increase_price") String increase_price,@Query("recommend") String recommend,@Query("skus_price") String skus_price,@Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg( SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type")int invite_type,@Query("type")int type,@Query("id")String id, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id")String boutique_shop_id,@Query("goods_id")String goods_id, SimpleHttpCallback simpleHttpCallback) {

    }


    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,@Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {

    }



    ///////////////////////////////////////////////////////////////////////////
    // 直播API接口
    ///////////////////////////////////////////////////////////////////////////
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {

    }




    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time")String round_time,SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * Three overloads share this path and are picked by argument count: ad_type alone, ad_type
     * with max, or ad_type with max and refresh. A key is sent only if the chosen signature
     * declares it.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max, SimpleHttpCallback simpleHttpCallback) {}

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {}

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The parameter named type is sent under rank_type, so renaming it in Java changes nothing on
     * the wire.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int type,@Query("cate_id")String cate_id,@Query("page") int page, @Query("pagesize") int pagesize,@Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {}


    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id")String id, SimpleHttpCallback simpleHttpCallback) {}

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page")int page, @Query("cate_id")String cate_id, SimpleHttpCallback simpleHttpCallback) {}

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page")int page, @Query("brandcat")String brandcat, SimpleHttpCallback simpleHttpCallback) {}

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id")String brand_id, SimpleHttpCallback simpleHttpCallback) {}





    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback){}

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback){}

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids,SimpleHttpCallback httpCallback){}

    /**
     * This endpoint spells its size key pagesize, as liveCustomShopGoodsList and getLocalRanking
     * do, while the agent endpoints use page_size. Keep the spelling per endpoint when copying a
     * signature.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback httpCallback){}

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {}

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {}

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {}

    ///////////////////////////////////////////////////////////////////////////
    // 推客API接口
    ///////////////////////////////////////////////////////////////////////////
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback){}

    /**
     * From the agent section on, every request names module MODULE_AGENT, while the earlier ones
     * omit module. A method moved between sections needs that attribute moved with it.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback){}

    /**
     * The path segment starts with an uppercase O, unlike ownAllianceList above. Paths are used
     * exactly as written.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList( SimpleHttpCallback simpleHttpCallback){}

    /**
     * Bracketed keys such as cp[is_effective] and ue[is_new] are sent exactly as written, so
     * renaming the Java parameters leaves them unchanged. Most filters here are Strings; only page
     * and sort are int.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cpIsEffective,
                                        @Query("ue[is_active]") String ueIsActive,
                                        @Query("ue[is_new]") String ueIsNew,
                                        SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId,
                                        SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback){}

    /**
     * date and compare are plain Strings, so nothing here checks their format.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date,@Query("compare") String compare,
                                   SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int union_type, @Query("page") int page,
                                   @Query("page_size") int page_size, @Query("order") int order,
                                   SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansStatistics")
    public static void fansStatistics( SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/unionType")
    public static void unionType( SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size,
                                SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size,
                                       SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type,
                                       SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userStruct")
    public static void userStruct( SimpleHttpCallback simpleHttpCallback){}

    /**
     * agent_level is an int here but a String in getAgentFansList, even though both send the same
     * key.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId,
                                     @Query("level_id") String levelId,
                                     @Query("month") int month,
                                     SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                                        SimpleHttpCallback simpleHttpCallback){}

    ///////////////////////////////////////////////////////////////////////////
    // 订单
    ///////////////////////////////////////////////////////////////////////////

    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback){}

    /**
     * Overloaded below on the same path. Only this form sends status and order_time.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int order_type, @Query("order_sn") String order_sn,
                                       @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback){}

    /**
     * Shares its path with the overload above, but sends billing_id and is_from_partner instead of
     * status and order_time. The two differ only in the order of parameter types:
     * (int,int,int,String,String) here against (int,int,String,String,int). So a call like
     * getAgentOrderList(1, 2, "sn", "b", 0, cb) binds to this one. Changing a type in either
     * overload can make calls ambiguous or bind them to the other key set.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page, SimpleHttpCallback simpleHttpCallback){}

    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,SimpleHttpCallback simpleHttpCallback){}
}
