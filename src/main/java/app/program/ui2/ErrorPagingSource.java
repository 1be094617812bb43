package app.program.ui2;

import k50.e_2;

import w50.t_2;

/**
 * A source that fails every load with the same throwable, for showing error states.
 */
public final class ErrorPagingSource extends t8.l0_2 {

        private final Throwable error;
        public ErrorPagingSource(Throwable error) {
                t_2.g(error, "error");
                super();

                this.error = error;
        }
        @Override // t8.l0_2
        public Object e(t8.l0_2.a_2 params, e_2 continuation) {
                // Every call, whatever its params, returns the stored error as a load error
                // result.
                return new t8.l0_2.b_2.a_2(this.error);
        }
        @Override // t8.l0_2
        public Integer c(t8.m0_2 state) {
                t_2.g(state, "state");
                return null;
        }
}
