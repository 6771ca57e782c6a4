package com.commonlib.manager;

/**
 * Base of the app's request managers. Their @NetRequest methods hand each call to
 * {@link com.commonlib.aspect.RequestAspect}, which sends it.
 */
public class RequestManager {
}
