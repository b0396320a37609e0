package cn.lannenia.maybe.bean;

/**
 * Base of the beans that the server's result pages are parsed into.
 */
public class BaseResultBean {
}
