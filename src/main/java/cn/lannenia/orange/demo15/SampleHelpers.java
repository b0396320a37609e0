package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Stateless like its sibling classes: the methods read only the clock and standard output.
 */
public class SampleHelpers {
    /**
     * The args parameter is ignored, so null is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateA() {
        // A fresh Date per call; returned objects are never shared between callers.
        return new Date();
    }

    /**
     * Print whether the clock has moved forward
     */
    public void checkClockA() {
        // A wall-clock adjustment between readings is the only way this value can exceed a later
        // reading, since currentTimeMillis is not monotonic.
        long t1 = System.currentTimeMillis();
    
        // The comparisons below read the clock again rather than reusing a second sample; the
        // equality branch therefore checks a different reading than the one that failed the
        // less-than test.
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
    public void throwWrappedA() {
        // Wrapping lets the checked Exception escape a method without a throws clause; every call
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the inner "Failed" exception for stack traces and getCause().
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
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateB() {
        return new Date();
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
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateE() {
        return new Date();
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

    /**
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Throw a nested exception
     */
    public void throwWrappedH() {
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
    public Date currentDateI() {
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
     * Throw a nested exception
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopA() {
        // No body and no side effects: ten counts that change nothing observable.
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

}
