package com.commonlib.entity.eventbus;

/** An event on the app's event bus: its type, and the object it carries, if any. */
public class hygwEventBusBean {
    /**
     * The fields are final, so an event does not change after it is posted. Subscribers tell
     * events apart by the type string.
     */
    private final String type;
    private final Object bean;

    /**
     * An event with only a type carries a null bean.
     */
    public hygwEventBusBean(String type) {
        this(type, null);
    }

    public hygwEventBusBean(String type, Object bean) {
        this.type = type;
        this.bean = bean;
    }

    public String getType() {
        return type;
    }

    public Object getBean() {
        return bean;
    }
}
