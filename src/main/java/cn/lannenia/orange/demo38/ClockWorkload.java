/*
 * Holds independent methods that each do one small action: printing a fixed greeting, creating a
 * Date for the current moment, raising a checked exception wrapped in an unchecked one,
 * classifying successive wall-clock readings, and running an empty counting loop. The class
 * declares no fields, so calls share no state of the class and need no particular order. The
 * greeting methods are static and need no instance. The others need a ClockWorkload object, but
 * none of them reads or changes it.
 */
package cn.lannenia.orange.demo38;

public class ClockWorkload {
    /**
     * The args parameter is not read, so any array, null included, produces the same single
     * "Hello" line on standard output.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing. Callers receive a RuntimeException whose getCause() is the
     * checked Exception carrying the message "Failed".
     */
    public void throwWrappedException29() {
        try {
            // A checked Exception can be thrown here without a throws clause on the method because
            // the catch below intercepts it before it leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps ex as the cause and uses its
            // toString() as the message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     * Separate calls give separate objects.
     */
    public java.util.Date createDate36() {
        return new java.util.Date();
    }

    public void throwWrappedException31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the
     * first one.
     */
    public void reportTimeDirection20() {
        long pre = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the two comparisons can
        // see different instants. With pre at 1000, a first reread of 1000 fails the less-than
        // test. If a second reread then returns 1001, it fails the equality test, and the forward
        // message prints.
        if (System.currentTimeMillis() < pre) {
            // A reading below pre is possible because currentTimeMillis follows the system wall
            // clock, which can be set backwards between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            // Printed when pre and the second reread fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException32() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection21() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection22() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection23() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirection24() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirection25() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirection26() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate37() {
        return new java.util.Date();
    }

    public java.util.Date createDate38() {
        return new java.util.Date();
    }

    public void reportTimeDirection27() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException35() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection28() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop body is the empty statement after the parentheses. The loop only counts i from 0
     * until it reaches 10 and then returns, producing no result and changing nothing outside the
     * method.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop18() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop19() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop20() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop21() {
        // The same ten-step empty loop. The variable i is scoped to the for statement and
        // disappears when the method returns.
        for (int i = 0; i < 10; i++);
    }
}
