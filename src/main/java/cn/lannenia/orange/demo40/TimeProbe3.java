/*
 * Bundles stateless routines that print "Hello", compare wall-clock readings and print whether
 * time went backward, stood still or advanced, and throw a RuntimeException wrapping a checked
 * "Failed" exception. Others return the current time as a new Date under several getter names, the
 * largest group after the counting loops. No member shares a field with another, so every call is
 * independent of every other.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TimeProbe3 { 
    /**
     * args is ignored, and the output is always the single line "Hello" on standard output.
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

    /**
     * t1 holds the first reading, and the if and else-if each take a new one, so up to three
     * samples are involved. The final branch runs when the third exceeds t1: t1 = 10, then 10,
     * then 11 prints the forward message.
     */
    public void checkTimeDirectionFirst() { 
        long t1 = System.currentTimeMillis(); 

        // The wall clock may be stepped back between readings, which is the only way this test can
        // hold.
        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Every call ends with a RuntimeException whose cause is the caught Exception. No checked
     * exception reaches the caller, so no throws clause is needed.
     */
    public void throwWrappedFailureFirst() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Returns new Date(), which captures the time at the moment of the call. Every getter here
     * does the same, so their values differ only by the time between calls.
     */
    public Date getCreationDate() { 
        return new Date(); 
    }

    public Date getSnapshotDate() { 
        return new Date(); 
    }

    public Date getTodayDate() { 
        return new Date(); 
    }

    public Date getLocalDate() { 
        return new Date(); 
    }

    public Date getStartDate() { 
        return new Date(); 
    }

    public void throwWrappedFailureSecond() { 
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

    public Date getEndDate() { 
        return new Date(); 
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

    public void throwWrappedFailureThird() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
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

    public void throwWrappedFailureFourth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public Date getReferenceDate() { 
        return new Date(); 
    }

    public Date getBaseDate() { 
        return new Date(); 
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

    /**
     * Ten increments take n from 0 to 10, where the condition fails and the loop ends. No value
     * leaves the method.
     */
    public void spinLoopFirst() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopSecond() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopThird() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopFourth() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopFifth() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopSixth() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopSeventh() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopEighth() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopNinth() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }
}
