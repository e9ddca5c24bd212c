package com.dravanex.oversea.base.net.entry;

import java.util.HashMap;

/**
 * A success answer whose data is an empty object ("nothing found").
 */
public class EmptyRespondResult extends BaseRespondResult<Object> {

    private static final EmptyRespondResult INSTANCE = new EmptyRespondResult();

    private EmptyRespondResult() {
        setSuccess();
        setData(new HashMap<String, Object>());
    }

    public static EmptyRespondResult getInstance() {
        return INSTANCE;
    }
}
