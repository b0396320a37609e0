/*
 * Contains unrelated small methods. Some print "Hello", some return a Date for the current time,
 * some throw a RuntimeException that wraps a checked Exception, some print how two later clock
 * readings relate to a first, and some run an empty loop. Without fields, the class keeps no state
 * between calls, and the methods neither call one another nor require an order.
 */
package cn.lannenia.orange.demo38;

public class ThrowingWorkload {
    /**
     * Static, so it needs no ThrowingWorkload instance. The args array is ignored, so null is
     * accepted.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time in milliseconds each time it is called.
     */
    public java.util.Date createDate26() {
        return new java.util.Date();
    }

    /**
     * Cannot return normally. It throws a RuntimeException whose message is "java.lang.Exception:
     * Failed" and whose cause is the inner Exception.
     */
    public void throwWrappedException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch wraps the checked exception, so this method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createDate27() {
        return new java.util.Date();
    }

    public java.util.Date createDate28() {
        return new java.util.Date();
    }

    public java.util.Date createDate29() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate30() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate31() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate32() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate33() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate34() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate35() {
        return new java.util.Date();
    }

    public void throwWrappedException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages. "Time travelling" appears only if the wall clock was set back
     * between the baseline and the next read.
     */
    public void reportTimeDirection18() {
        long pre = System.currentTimeMillis();
        // The clock is read separately for each comparison, so equality is tested against a
        // different reading than the one tested here.
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection19() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedException28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The for statement ends with an empty body, so the method only counts to ten and returns.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop16() {
        // The last of the empty counting loops. It has no effect beyond using a little processor
        // time.
        for (int i = 0; i < 10; i++);
    }
}
