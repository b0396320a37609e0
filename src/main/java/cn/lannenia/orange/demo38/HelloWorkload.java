/*
 * Collects standalone methods that print a greeting, return a Date for the current time, throw a
 * wrapped exception, report whether the wall clock moved between reads, or count through an empty
 * loop. No fields are declared, so nothing is carried from one call to the next, and any method
 * can be called on its own. The greeting methods are static. The rest are instance methods that
 * ignore the instance they are called on.
 */
package cn.lannenia.orange.demo38;

public class HelloWorkload {
    /**
     * The parameter has the same type as a main method's, but the name differs, so the JVM does
     * not treat this as an entry point. The argument is ignored, and null works as well as any
     * array.
     */
    public static void printHello1(String[] args) {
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
     * Each call allocates a fresh Date stamped with the current time in milliseconds.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Reads the clock into pre, then compares pre with new readings to choose one of three printed
     * messages.
     */
    public void reportTimeDirection1() {
        long pre = System.currentTimeMillis();
        // The clock is read again here and again in the next test. For example, pre 500, reread
        // 500, then reread 501 leads to the forward-moving message, even though the first reread
        // matched pre.
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public void reportTimeDirection2() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    /**
     * The try block throws unconditionally, so the method never returns normally.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converting to an unchecked RuntimeException lets the method omit a throws clause,
            // while getCause() still exposes the original "Failed" exception to callers.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void reportTimeDirection3() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } 
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }
    
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public java.util.Date createDate9() {
        return new java.util.Date();
    }

    public void reportTimeDirection4() {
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
     * The empty statement ends the for header, so the loop just increments i ten times and exits
     * with no visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop3() {
        // Identical to the other spin loops: ten iterations and no output or returned value.
        for (int i = 0; i < 10; i++);
    }
}
