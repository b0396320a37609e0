/*
 * Apart from the greeting methods at the top, the code does four other kinds of work.
 * Clock-direction checks print one of three messages, some methods always end by throwing a
 * wrapped "Failed" exception, getters return the current time as a new Date, and a long run of
 * counting loops closes the class. All members work on locals or fresh objects and the class keeps
 * no fields, so calls are independent and need no setup or order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class GreetingUtil { 
    /**
     * Writes "Hello" plus a line break to System.out and leaves args unread, so passing null makes
     * no difference.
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
     * Reads the clock once into t1 and again in each test, so the else-if compares a newer sample
     * than the first if did. Take t1 = 2000: reads of 2000 and 2000 print the "stood still" line,
     * while reads of 2000 and 2001 print the forward line.
     */
    public void checkTimeDirectionFirst() { 
        long t1 = System.currentTimeMillis(); 

        // Only a backward step of the system clock, such as a manual or synchronised adjustment,
        // makes this reading smaller than t1.
        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Builds a new Date stamped with the current time on each call, so successive calls return
     * distinct objects that may differ in value.
     */
    public Date getStartDate() { 
        return new Date(); 
    }

    public Date getSnapshotDate() { 
        return new Date(); 
    }

    public Date getTodayDate() { 
        return new Date(); 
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

    /**
     * The try block always throws, so control goes straight into the catch, which wraps the
     * checked exception as the cause of an unchecked one. The method therefore never completes
     * normally, and callers see a RuntimeException whose getCause() carries the "Failed" message.
     */
    public void throwWrappedFailureFirst() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public Date getLocalDate() { 
        return new Date(); 
    }

    public void throwWrappedFailureSecond() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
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

    public void throwWrappedFailureFifth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void checkTimeDirectionSeventh() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Loops while n < 10, incrementing each pass, so it runs exactly ten times from 0 and stops at
     * 10. n is local, so the method leaves nothing behind.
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

    public void spinLoopTenth() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopEleventh() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }
}
