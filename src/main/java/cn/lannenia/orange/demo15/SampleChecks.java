/*
 * Groups independent sample methods that share no state. Static methods print a fixed greeting.
 * Instance methods return a new Date, rethrow a checked exception as an unchecked one, compare
 * clock readings and print one of three messages, or run an empty ten-step loop. Methods with the
 * same prefix have identical bodies, and none calls another, so they can be used in any order on
 * any instance.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class SampleChecks {
    /**
     * The args array is never read, so null, empty or filled arrays all print the same line to
     * standard output.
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
        // Date is mutable, and each call builds a new instance, so a caller changing the returned
        // value does not affect later calls.
        return new Date();
    }

    /**
     * Throw a nested exception
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause(). Converting it to RuntimeException lets the method omit a throws clause.
            // Callers always get this exception and never a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Print whether the clock has moved forward
     */
    public void checkClockA() {
        // The comparisons below each take a fresh clock reading instead of reusing one, so the two
        // tests can see different times.
        long t1 = System.currentTimeMillis();
    
        // This branch runs only when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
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
        // Same wrap-and-rethrow as throwWrappedA, so the caller sees a RuntimeException whose
        // cause carries the message "Failed".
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
    public Date currentDateC() {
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
     * Return the current date
     * 
     * @return the current date
     */
    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopA() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result or side
        // effect.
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

    public void spinLoopI() {
        // Like the other spin loops, i is local and discarded on return, so repeated calls share
        // nothing.
        for (int i=0; i<10; i++) {
        }
    }

}
