/*
 * Provides self-contained methods that print "Hello", hand back a Date for the present moment,
 * fail with a RuntimeException wrapping a checked Exception, print how the wall clock moved
 * between reads, or count to ten in an empty loop. The class has no fields, so each method depends
 * only on its own locals and the system clock or output stream. Methods can run in any order. The
 * greeting methods are static, and the rest are instance methods that do not use this.
 */
package cn.lannenia.orange.demo38;

public class LoopWorkload {
    /**
     * A simple "Hello World" style method.
     * 
     * @param args
     *            String[]
     */

    public static void printHello7(String[] args) {
        // println writes "Hello" followed by the platform line separator. The args array is never
        // read.
        System.out.println("Hello");
    }

    /**
     * Behaves like printHello7. Being static, it is called on the class, with no LoopWorkload
     * instance.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any call ends in a RuntimeException, so callers that want to continue must catch it.
     */
    public void throwWrappedException16() {
        try {
            // The thrown Exception goes straight to the catch below, so it never escapes this
            // method as a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is stored as the cause, so a stack trace of the
            // RuntimeException also shows the "Caused by" entry for it.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline reading and then classifies the clock as moving backwards, standing still
     * or moving forwards.
     */
    public void reportTimeDirection12() {
        long pre = System.currentTimeMillis();
        // The less-than test sees a new reading. The equality test below reads the clock once
        // more, so the branch taken can depend on two different instants.
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            // Reached when the second reread equals pre, which happens when the code runs within
            // one millisecond of the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant rather than any shared object, so changing the
     * result does not affect other callers.
     */
    public java.util.Date createDate17() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate18() {
        return new java.util.Date();
    }

    public void reportTimeDirection13() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDirection14() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date createDate19() {
        return new java.util.Date();
    }

    public void reportTimeDirection15() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate20() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate21() {
        return new java.util.Date();
    }
    
    public void reportTimeDirection16() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate22() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate23() {
        return new java.util.Date();
    }

    public void throwWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createDate24() {
        return new java.util.Date();
    }

    public void throwWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection17() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate25() {
        return new java.util.Date();
    }

    public void throwWrappedException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * With an empty statement as the body, the loop runs i through 0 to 9, stops at 10, and leaves
     * no trace.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop11() {
        // Same empty ten-iteration loop. Nothing is returned or printed.
        for (int i = 0; i < 10; i++);
    }
}
