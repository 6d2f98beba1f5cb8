package wsp.customercreate.proxy;

/**
 * Additional customer information; the callers send it empty.
 */
public class CustomerInfoWriteIn {
}
