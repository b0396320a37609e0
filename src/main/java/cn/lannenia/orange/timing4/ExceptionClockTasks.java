/*
 * Gathers simple behaviours with no stored state: three static greeting printers, methods that
 * always escape with a RuntimeException wrapping a checked Exception, checks that print whether
 * the clock went backward, held, or advanced, Date factories, and loops with empty bodies. Each
 * method works alone and none calls another, so nothing must happen first. Side effects are
 * limited to lines written to standard output and the exceptions thrown.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ExceptionClockTasks {
    /**
     * Writes Hello and a line separator. The array is not consulted, so its length and contents do
     * not matter.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method without a throws clause. Callers
            // that catch RuntimeException can call getCause() to get the Exception whose
            // getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // The decision uses three clock calls in all: this one and one inside each condition, so
        // the else-if compares start with a later sample than the first if does.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Worked case: start is 500, the second read is 500 so the first test fails, and the
            // third read is 500 again, so this line prints. If the third read were 501, the
            // forward message would print instead.
            System.out.println("Time stood still!");
        } else {
            // Any reading greater than start at the final test ends here. Because the condition
            // before it uses a fresh read, a millisecond tick between tests also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Construction reads the current time, so the returned object records the instant of the call
     * and is not shared with any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain stays intact, so stack traces printed from the RuntimeException
            // include a Caused by section for the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        // The backwards branch relies on wall-clock time being adjustable. A clock change during
        // the call is the only way to reach the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        // Runs ten empty iterations, i from 0 to 9. The loop has no body and i goes out of scope
        // afterwards, so callers see no effect beyond the time taken.
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        // Equal getTime() values are possible when two calls fall in the same millisecond, so
        // equals cannot tell such results apart even though they are separate objects.
        return new Date();
    }
}
