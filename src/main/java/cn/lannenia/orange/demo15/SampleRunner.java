package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * No instance state; each method can be called on any instance in any order.
 */
public class SampleRunner {
    /**
     * The array argument is not used, so null or empty arrays make no difference.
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

    /**
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateA() {
        // Returns a new mutable Date each call, fixed at the moment of creation.
        return new Date();
    }

    /**
     * Throw a nested exception
     */
    public void throwWrappedA() {
        // Always throws; the checked exception becomes the cause of an unchecked one so no throws
        // declaration is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the inner exception with message
            // "Failed".
            throw new RuntimeException(e);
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
     * Print whether the clock has moved forward
     */
    public void checkClockA() {
        // System time changes can move currentTimeMillis backwards, which is what the first branch
        // detects.
        long t1 = System.currentTimeMillis();
    
        // Later conditions each take a new clock reading, so the three branches do not all compare
        // against the same second value.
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
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Throw a nested exception
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Throw a nested exception
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // The loop runs ten empty iterations and leaves no observable effect.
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

    public void spinLoopE() {
        for (int i=0; i<10; i++) {
        }
    }

}
