package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Holds no fields; all behaviour depends only on the clock and standard output.
 */
public class SampleTasks {
    /**
     * args is ignored, so any value, including null, prints the same line.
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

    /**
     * Print whether the clock has moved forward
     */
    public void checkClockA() {
        // Wall-clock based: adjusting system time between readings can make a later value smaller.
        long t1 = System.currentTimeMillis();
    
        // Every test reads the clock afresh, so the equality test uses a later reading than the
        // one compared first.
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
    public void throwWrappedA() {
        // The method can never complete normally; its checked Exception always leaves as the cause
        // of a RuntimeException.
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
    public Date currentDateA() {
        // Each call allocates a separate Date, so mutating one does not touch another.
        return new Date();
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
    public Date currentDateD() {
        return new Date();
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
    public Date currentDateF() {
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
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateI() {
        return new Date();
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

    public void spinLoopA() {
        // Empty loop of ten iterations with no side effects.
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

    public void spinLoopF() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i=0; i<10; i++) {
        }
    }

}
