package com.peltero.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the app's HTTP endpoints. Every method follows one pattern: wrap its
 * arguments in a JoinPoint and hand it to RequestAspect's interceptor. No method here does any I/O
 * itself, and all return void, so the callback passed in is the only way a response can reach the
 * caller.
 */
public class hygwRequestManager extends RequestManager {


   /**
    * There is one StaticPart per request method below, matched by name. Factory.makeJP takes the
    * join point's signature and source location from it. Copying a method means adding a new field
    * rather than reusing an existing one, or the two join points would report the same signature.
    */
   private static JoinPoint.StaticPart commoditySharePicsVipStaticPart;
    private static JoinPoint.StaticPart noticeStaticPart;
    private static JoinPoint.StaticPart personalNewsStaticPart;
    private static JoinPoint.StaticPart incomeListStaticPart;
    private static JoinPoint.StaticPart withdrawListStaticPart;
    private static JoinPoint.StaticPart userWithdrawStaticPart;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart;
    private static JoinPoint.StaticPart withdrawStaticPart;
    private static JoinPoint.StaticPart resetpwdStaticPart;
    private static JoinPoint.StaticPart resetPayPwdStaticPart;
    private static JoinPoint.StaticPart changemobileStaticPart;
    private static JoinPoint.StaticPart mobilebindwxStaticPart;
    private static JoinPoint.StaticPart searchInStationStaticPart;
    private static JoinPoint.StaticPart searchTBStaticPart;
    private static JoinPoint.StaticPart searchPddStaticPart;
    private static JoinPoint.StaticPart searchJDStaticPart;
    private static JoinPoint.StaticPart searchVipshipStaticPart;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart;
    private static JoinPoint.StaticPart homeBroadcastStaticPart;
    private static JoinPoint.StaticPart searchHotKeyStaticPart;
    private static JoinPoint.StaticPart ruleContentStaticPart;
    private static JoinPoint.StaticPart helperStaticPart;
    private static JoinPoint.StaticPart createTpwdStaticPart;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart;
    private static JoinPoint.StaticPart activeStaticPart;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart;
    private static JoinPoint.StaticPart getTrillStaticPart;
    private static JoinPoint.StaticPart getTagListStaticPart;
    private static JoinPoint.StaticPart qqstudioStaticPart;
    private static JoinPoint.StaticPart studioDetailedStaticPart;
    private static JoinPoint.StaticPart customAppcfgStaticPart;
    private static JoinPoint.StaticPart findOrderStaticPart;
    private static JoinPoint.StaticPart checkO2oStaticPart;
    private static JoinPoint.StaticPart checkShopStaticPart;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart;
    private static JoinPoint.StaticPart collegeTypeStaticPart;
    private static JoinPoint.StaticPart getBannerStaticPart;
    private static JoinPoint.StaticPart collegeArticleListStaticPart;
    private static JoinPoint.StaticPart collegeIndexListStaticPart;
    private static JoinPoint.StaticPart shopGoodsCategoryIndexStaticPart;
    private static JoinPoint.StaticPart shopGoodsIndexStaticPart;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart;
    private static JoinPoint.StaticPart shopCfgStaticPart;
    private static JoinPoint.StaticPart shopGoodsShopListStaticPart;
    private static JoinPoint.StaticPart homeGoodsStaticPart;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart;
    private static JoinPoint.StaticPart exchConfigStaticPart;
    private static JoinPoint.StaticPart exchCouponStaticPart;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart;
    /**
     * The three int parameters are boxed with Conversions.intObject, because JoinPoint arguments
     * are Objects.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,@Query("type") int type, @Query("model") String model,@Query("encode") int encode, @Query("qr_type") int qr_type,SimpleHttpCallback callback) {
        // "this" and "target" are null because the method is static. Arguments are listed in
        // declaration order with the callback last, so getArgs()[i] lines up with parameter i.
        // Every method in this class keeps that rule.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipStaticPart, (Object) null, (Object) null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        // aspectOf() returns AspectJ's single instance of RequestAspect, so all requests from this
        // class go through the same interceptor object.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * notice and personalNews take the same page/app_mode pair but have separate paths and
     * separate StaticParts.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(noticeStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,SimpleHttpCallback callback) {
        // With one or two arguments, the non-array makeJP overload is used. It yields the same
        // getArgs() contents as passing an Object[] of those values.
        JoinPoint joinPoint = Factory.makeJP(incomeListStaticPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListStaticPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the callback is passed, so no query values are sent from here.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three Strings go in the order withdraw_to, smsCode, realname. Swapping two of them still
     * compiles but changes which value is sent under which key.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to")String withdraw_to,@Query("smsCode")String smsCode,@Query("realname")String realname,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateStaticPart, (Object) null, (Object) null, new Object[]{withdraw_to,smsCode,realname,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * money stays a String and is passed as given. Nothing here parses it or checks its range.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter named code is sent under the query key captcha. resetPayPwd and
     * changemobile follow the same pattern.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is boxed before password and code so the array order matches the parameter list.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), password, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changemobileStaticPart, (Object) null, (Object) null, new Object[]{iso, mobile, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userinfo is a single String passed through unchanged.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxStaticPart, (Object) null, (Object) null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Despite its name, this calls /api/goods/FullTaobaoSearch. The five values are keyword, sort,
     * page, type and forceUpdate, in that order.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The join point carries thirteen arguments, and the array must keep the signature's order
     * exactly. request_id sits eleventh, between need_free_shipment and is_list. request_id is the
     * only query in this class marked allowNull = true. start_price and end_price are Strings, not
     * ints.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchTBStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * activity_tags comes before keyword here, unlike the other search methods, where keyword
     * leads.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchPddStaticPart, (Object) null, (Object) null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * owner comes first. The int flags then follow in the order sort_type, page, is_coupon, xcx,
     * forceUpdate.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJDStaticPart, (Object) null, (Object) null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * pageSize is supplied by the caller and no default is applied here. The sort key is sortType,
     * not sort as in the other searches.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * source is an int boxed for the join point.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyStaticPart, (Object) null, (Object) null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentStaticPart, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter is named newFlag because new is a reserved word. The query key sent is
     * "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String newFlag, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(helperStaticPart, (Object) null, (Object) null, new Object[]{type, newFlag,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * url, title and image are passed in that order with the callback last.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdStaticPart, (Object) null, (Object) null, new Object[]{url, title,image,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * forceUpdate is a String here, while the search methods take it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlStaticPart, (Object) null, (Object) null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activeStaticPart, (Object) null, (Object) null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * withdrawCreditcard and withdrawAgencyWallet take the same money String but use different
     * paths and StaticParts.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardStaticPart, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletStaticPart, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is a String here, unlike every other page parameter in this class, which is an int.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardStaticPart, (Object) null, (Object) null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three ints are boxed in the order cat_id, min_id, back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter category is sent under the query key id.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String category, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(qqstudioStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), category, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * template_id and hash are Strings and tmp_source is an int. All three are passed in that
     * order.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgStaticPart, (Object) null, (Object) null, new Object[]{template_id, hash,Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_sn is passed as the single query value.
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderStaticPart, (Object) null, (Object) null, order_sn,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopStaticPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * act is a String and type is boxed, then the callback follows.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlStaticPart, (Object)null, (Object)null, new Object[]{act,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取学院分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String cate_id,SimpleHttpCallback callback){
        // cate_id is sent under the query key category_id.
        JoinPoint joinPoint = Factory.makeJP(collegeTypeStaticPart, (Object)null, (Object)null, cate_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getBannerStaticPart, (Object)null, (Object)null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three String filters come first, then page and page_size as ints, and title comes last
     * before the callback.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String cate_id,@Query("type") String type,@Query("is_topping") String is_topping, @Query("page") int page,@Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListStaticPart, (Object)null, (Object)null, new Object[]{cate_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 学院首页
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize ,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload shares the name collegeArticleList but takes only the callback and calls
     * /api/shop_goods_category/index. Which endpoint a call reaches depends on the argument list
     * alone.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopGoodsCategoryIndexStaticPart, (Object)null, (Object)null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This shopList overload calls /api/shop_goods/index. The two-argument shopList further down
     * calls /api/shop_goods/shopList instead. goods_category_id is sent under category_id.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String goods_category_id,@Query("sort") String sort, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopGoodsIndexStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(page),goods_category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This uses the same path as the three-filter shopList above but also sends pageSize and
     * goods_name. It has its own StaticPart, so the two join points stay distinct.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name,@Query("category_id") String goods_category_id,@Query("sort") String sort, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), goods_name,goods_category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * hash is the only query value.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopCfgStaticPart, (Object)null, (Object)null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopGoodsShopListStaticPart, (Object)null, (Object)null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is boxed and passed before the callback.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(homeGoodsStaticPart, (Object)null, (Object)null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5StaticPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * origin_id is passed as the single query value.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesStaticPart, (Object)null, (Object)null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoStaticPart, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(exchConfigStaticPart, (Object)null, (Object)null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * product_id, os and plat are passed through as given, in that order.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(exchCouponStaticPart, (Object)null, (Object)null,new Object[]{product_id,os,plat,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * iso precedes mobile, the same order used by changemobile and resetpwd.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoStaticPart, (Object)null, (Object)null, new Object[]{iso,mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
