package com.talsarix.common.pojo;

/**
 * Base class of the beans that hold the properties of a message.
 */
public class PropertyBean {
}
