package cn.prinovex.bean;

/**
 * 定义bean的工厂接口
 */
public interface IBeanFactory {
    Object getBean(String beanId);
    /**
     * Returns a boxed Boolean, so unboxing a null result throws.
     */
    Boolean containsBean(String beanId);
}
