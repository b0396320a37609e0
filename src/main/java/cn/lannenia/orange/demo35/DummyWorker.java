/*
 * Standalone helper class with no fields, whose methods share no state and can be called in any
 * order. Static greeters print "Hello" and ignore their argument; direction checks take a baseline
 * wall-clock reading and print whether later reads were earlier, equal or later; the failWrapped
 * methods each throw a checked Exception and rethrow it wrapped in a RuntimeException; and the
 * spinLoop methods count to ten with an empty body.
 */
package cn.lannenia.orange.demo35;

public class DummyWorker {
    /**
     * Prints one line to standard output; args is unused, so null or empty arrays behave the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline then fresh reads: each branch test calls currentTimeMillis anew, so up to three
     * reads occur per call.
     */
    public void checkTimeDirection1() {
        long lastTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later read can be smaller than lastTime.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed when the third read equals the baseline, e.g. both 1200.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not smaller and the third differs, e.g. baseline
            // 1200, then 1200, then 1199, which still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original stack trace; the new message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * sum runs from 0 to 9 and the body is empty, so the method has no result and no side effect.
     */
    public void spinLoop1() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop2() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop3() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop4() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    /**
     * Same three-way clock check; the baseline lives only for this call.
     */
    public void checkTimeDirection4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop6() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop7() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop8() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    /**
     * Every call ends in a RuntimeException; code after the call in the same block does not run.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check whose output depends only on reads made during this call.
     */
    public void checkTimeDirection5() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same repeated-read comparison as checkTimeDirection1.
     */
    public void checkTimeDirection6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-iteration loop; it returns once sum reaches 10.
     */
    public void spinLoop9() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }
}
