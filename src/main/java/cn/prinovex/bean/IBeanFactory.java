/*
 * Declares lookup of objects by string id, plus a presence check.
 */
package cn.prinovex.bean;

/**
 * 定义bean的工厂接口
 */
public interface IBeanFactory {
    Object getBean(String beanId);
    boolean containsBean(String beanId);
}
