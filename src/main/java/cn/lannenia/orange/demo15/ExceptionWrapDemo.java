/*
 * Its throwWrapped methods each raise a checked Exception and rethrow it inside an unchecked
 * RuntimeException. Alongside them are greeting printers, clock-comparison checks and empty loops.
 * The class has no fields, so every method can be called on its own and in any order.
 */
package cn.lannenia.orange.demo15;

public class ExceptionWrapDemo {
    /**
     * Static, so it can be called without an instance. args is ignored, and the output is always
     * the single line "Hello".
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: the baseline, then one new read for each condition that
     * gets evaluated. With baseline 2000 and a first new read of 2003, the first test fails; if
     * the second new read is also 2003, the equality test fails and the forward message prints.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // The backward case depends on the system clock being changed between reads, because
        // currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause yet always fails, which compiles because only the unchecked
     * RuntimeException escapes.
     */
    public void throwWrapped1() {
        try {
            // This checked exception is thrown and caught locally, so it never leaves the method
            // on its own.
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its own message from the cause's toString, so
            // callers see the wrapped class name and "Failed" in the new message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; i is scoped to the loop, and nothing outlives the call.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each branch compares a new reading with startTime, so the equal branch needs the second new
     * reading to land in the same millisecond as the baseline.
     */
    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs i from 0 through 9 and returns without a value or any side effect.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
