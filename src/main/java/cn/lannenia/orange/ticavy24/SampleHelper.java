/*
 * Groups four families of self-contained routines that share no fields and never call one another,
 * so they can be run in any order and on any instance. The static greeting methods write a fixed
 * line to standard output and ignore their argument. The instance methods do one of four things:
 * run an empty counting loop, throw an unchecked exception wrapping a checked one, compare
 * successive readings of the system clock and print which relation held, or return a newly built
 * Date. Their only results are console text, the thrown exception and the returned Date.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class SampleHelper {

    /**
     * The array parameter is never read, so null, an empty array or any contents all give the same
     * single "Hello" line on standard output.
     */
    public static void printGreeting1(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] foo) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] foo) {
        System.out.println("Hello");
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle1() {
        // Counts i from 0 up to 10 with an empty body, touching no field and printing nothing, so
        // the only effect is the time spent.
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure1() {
        // The checked Exception is thrown and caught in the same method, so callers see only an
        // unchecked RuntimeException and need no throws clause. Its getCause() is the original
        // exception, and its message is the cause's toString, "java.lang.Exception: Failed". The
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock1() {
        // t is the first of up to three clock readings. Each condition below calls
        // currentTimeMillis again, so the equality test compares t with a third, later reading,
        // not the one used in the less-than test.
        long t = System.currentTimeMillis();
        // A later reading can be smaller than t only if the wall clock was set back between calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading falls in the same millisecond as t, for example t =
            // 1000 and a third reading of 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled t but the third had moved on, for
            // example readings 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate1() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller may
        // modify the returned object without affecting other calls.
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate2() {
        return new Date();
    }

    /*@ normal_behavior
      @ assignable \nothing;
      @*/
    public Date currentDate3() {
        return new Date();
    }
}
