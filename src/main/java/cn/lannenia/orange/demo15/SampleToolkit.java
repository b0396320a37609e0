package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Every member here is independent: no fields, no shared state, so instances carry nothing and
 * calls do not affect one another.
 */
public class SampleToolkit {
    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Print whether the clock has moved forward
     */
    public void checkClockA() {
        // currentTimeMillis follows the wall clock, so a system time change between readings can
        // make a later value smaller than t1.
        long t1 = System.currentTimeMillis();
    
        // Each condition takes a fresh clock reading instead of reusing one second sample, so the
        // "stood still" test compares t1 with a third reading, taken only after the first check
        // found no backward step.
        if(System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateA() {
        // Each call builds a new mutable Date at the current millisecond, so callers may change it
        // without affecting later results.
        return new Date();
    }


    /**
     * Throw a nested exception
     */
    public void throwWrappedA() {
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause; this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with its "Failed" message, stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Print whether the clock has moved forward
     */
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Throw a nested exception
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a nested exception
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a nested exception
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print whether the clock has moved forward
     */
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Print whether the clock has moved forward
     */
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Print whether the clock has moved forward
     */
    public void checkClockE() {
        long t1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Throw a nested exception
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print whether the clock has moved forward
     */
    public void checkClockF() {
        long t1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Print whether the clock has moved forward
     */
    public void checkClockG() {
        long t1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopA() {
        // The empty body has no side effects; ten iterations leave no state, and the JIT may
        // remove the loop entirely.
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i=0; i<10; i++) {
        }
    }

}
