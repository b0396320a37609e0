/*
 * Collects stateless probe methods, the largest group of which throw a checked Exception that is
 * immediately wrapped in a RuntimeException. Others print "Hello", report whether successive
 * wall-clock readings went backward, stayed equal or moved forward, or return a freshly created
 * Date holding the time of the call. No fields exist, so nothing passes between methods and calls
 * need no order. A single counting loop closes the class.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ErrorProbe { 
    /**
     * Prints "Hello" followed by the line separator to standard output. args is never read, so any
     * array, empty or null, gives the same output.
     */
    public static void printHelloFirst(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHelloSecond(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHelloThird(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHelloFourth(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHelloFifth(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHelloSixth(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHelloSeventh(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Exception is a checked type, so throwing it here would need a throws clause. Catching it and
     * rethrowing it as the cause of a RuntimeException keeps the signature plain, while every call
     * still ends with an unchecked throw.
     */
    public void throwWrappedFailureFirst() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureSecond() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * The first comparison uses a fresh reading against t1. Only when that reading is not smaller
     * does the else-if read the clock again, so the equal and forward messages depend on a third
     * sample. Example: t1 = 500, second read 500, third read 501 prints the forward message even
     * though the second read matched.
     */
    public void checkTimeDirectionFirst() { 
        long t1 = System.currentTimeMillis(); 

        // Reached only when the wall clock has been set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Returns a new Date for the moment of the call. Callers receive separate objects, so mutating
     * one through setTime leaves later results untouched.
     */
    public Date getCreationDate() { 
        return new Date(); 
    }

    public void throwWrappedFailureThird() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void checkTimeDirectionSecond() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public void throwWrappedFailureFourth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void checkTimeDirectionThird() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public void checkTimeDirectionFourth() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public void checkTimeDirectionFifth() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public void throwWrappedFailureFifth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureSixth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureSeventh() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public Date getSnapshotDate() { 
        return new Date(); 
    }

    public Date getTodayDate() { 
        return new Date(); 
    }

    public void throwWrappedFailureEighth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void checkTimeDirectionSixth() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public Date getLocalDate() { 
        return new Date(); 
    }

    public Date getStartDate() { 
        return new Date(); 
    }

    public Date getEndDate() { 
        return new Date(); 
    }

    public void throwWrappedFailureNinth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureTenth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Increments n from 0 while n < 10, ten passes in all, so n ends at 10. The loop keeps no
     * state and returns nothing.
     */
    public void spinLoopFirstMarker() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }
}
