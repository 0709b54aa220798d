/*
 * Abstract checked exception base built from a message or a cause; its toString shows just the
 * message when that is non-empty.
 */
package com.pridano.AndLib.dataproviders;

import java.io.Serializable;

public abstract class ITaskException extends Exception implements Serializable{

    private static final long serialVersionUID = 1L;

    public ITaskException(String message) {
        super(message);
    }

    public ITaskException(Throwable cause) {
        super(cause);
    }

    @Override
    public String toString() {
        return this.getMessage() != null && this.getMessage().length() > 0 ? this.getMessage() : super.toString();
    }
}
