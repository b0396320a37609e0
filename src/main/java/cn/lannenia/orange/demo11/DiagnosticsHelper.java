/*
 * Provides independent probes: a greeting printer, clock-reading comparisons, fresh Date
 * factories, wrapped-exception throwers and empty counting loops. There are no fields, so calls
 * share no state and may come in any order. Only the sayHello methods are static; the rest need an
 * instance made with the implicit no-argument constructor.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Static and never reads its parameter, so DiagnosticsHelper.sayHelloSecond(null) still prints
     * Hello.
     */
    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The clock is read in order: first a baseline, then one read for the less-than test, and only
     * when that test fails, one more for the equality test. Millisecond readings taken close
     * together can fall in the same millisecond, so the still message can appear.
     */
    public void checkTimeFirst() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeSecond() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on every call; createDateFirst through createDateSixth share this body,
     * so their results differ only by the moment each is called.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkTimeThird() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException and always exits by throwing
     * it. Code after a call to this method runs only if the caller catches the exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void checkTimeFourth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFifth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeSixth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeSeventh() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to 10 through an empty loop body. Because i is declared before the loop, its
     * final value of 10 stays in scope afterward, though the method returns nothing.
     */
    public void spinSecond() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinThird() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinFourth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinFifth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinSixth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinSeventh() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinEighth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    /**
     * Like the other spin methods, this one does ten empty iterations with no effect that callers
     * can observe.
     */
    public void spinFirst() {
        int i;

        for (i = 0;i < 10;i++);
    }
}
