package com.welsalia.common;

/** This module has no layouts of its own: it maps nothing, as the base module. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
