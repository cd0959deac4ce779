// Compat class on top of Kawa 3.1.1: Kawa 1.x's kawa.lang.Promise is gnu.mapping.Promise there.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
