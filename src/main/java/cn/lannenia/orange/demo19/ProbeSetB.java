/*
 * Holds independent probe methods with no fields or shared state. Static methods print "Hello",
 * and instance methods return a newly created Date, wrap a checked Exception in a
 * RuntimeException, check clock order with System.currentTimeMillis, or count to ten doing
 * nothing. No method calls another, so none depends on call order, and the only visible effects
 * are console lines and exceptions.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ProbeSetB {
    /**
     * Prints the same line whatever args holds, null included.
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

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above it, so the wrap always happens and the
     * method never completes normally.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception, with message "Failed", becomes the cause and can be read back
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again. The equality branch runs when the third read equals t0
     * after the second was not below it, as with reads of 1000, 1000, 1000.
     */
    public void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // A later read below t0 means the wall clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, so results from separate
     * calls are distinct objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The empty body means the ten iterations leave no observable trace and return nothing.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
    }
}
}
