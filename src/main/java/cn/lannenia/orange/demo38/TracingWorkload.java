/*
 * Bundles independent methods: static ones that print "Hello", and instance ones that return a
 * Date for now, throw a wrapped exception, report the wall clock's direction, or run an empty
 * loop. Fields are absent, so there is no state to share or corrupt between calls, and the methods
 * can be used in any order. Every instance method ignores the object it is invoked on. The only
 * external things touched are System.out and the system clock.
 */
package cn.lannenia.orange.demo38;

public class TracingWorkload {
    /**
     * A simple "Hello World" style method.
     * 
     * @param args
     *            String[]
     */
    public static void printHello1(String[] args) {
        // The printed text is followed by the platform line separator. The args argument is never
        // examined, so null or an empty array gives the same output.
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date for the current instant. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public java.util.Date createDate10() {
        return new java.util.Date();
    }

    /**
     * Compares a baseline clock value with later readings and prints the matching message.
     */
    public void reportTimeDirection5() {
        long pre = System.currentTimeMillis();
        // Each comparison takes its own reading. With pre 2000, a reread of 1999 would print the
        // backwards message, which can only happen if the system clock was adjusted backwards.
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            // Reached when the second reread matches the baseline, that is, when both reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets an unchecked exception carry the checked one. A caller can inspect
            // getCause() to find the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createDate11() {
        return new java.util.Date();
    }

    public java.util.Date createDate12() {
        return new java.util.Date();
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection6() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate13() {
        return new java.util.Date();
    }

    public java.util.Date createDate14() {
        return new java.util.Date();
    }

    public void reportTimeDirection7() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection8() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate15() {
        return new java.util.Date();
    }

    public void reportTimeDirection9() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection10() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection11() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createDate16() {
        return new java.util.Date();
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The loop has no body, so i just counts from 0 to 10 and the method returns with nothing
     * changed.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop6() {
        // Another empty ten-step loop. Its counter is local, so repeated or concurrent calls do
        // not interact.
        for (int i = 0; i < 10; i++);
    }
}
