/*
 * Mixes stateless methods: empty ten-step loops, static greeting printers, clock comparisons, many
 * Date factories and methods that always throw a wrapped exception. The class keeps no fields, so
 * each call stands alone and the order of calls does not matter. No method calls another, and the
 * only parameter, args, goes unread.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class LoopRunner {
    public void spinLoop1() {
        // Runs exactly ten empty iterations, from i = 0 to i = 9. There is no input to vary the
        // count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        // Prints Hello followed by a line separator. Args is never touched, so null is accepted
        // without error.
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap4() {
        try {
            // This always throws, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, letting the method omit
            // a throws clause. The caller catches RuntimeException and reaches the original
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock2() {
        // Holds the first reading. Each test below makes its own fresh call, so three readings are
        // taken in all when the equality test is reached.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Possible only if the system clock moves backwards between reads, because
            // currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1, which is not the reading the first test used.
            // For example, 700, 700, 700 prints this line, while 700, 700, 701 falls through to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        // Every call returns a distinct Date object holding the millisecond time at the call.
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWithWrap7() {
        // Thrown and caught in the same method, so the plain Exception itself never reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void compareClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
}
