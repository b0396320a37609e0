/*
 * Groups stateless routines that do five kinds of work: print a fixed greeting, compare wall-clock
 * readings and print whether time moved back, stood still or moved forward, throw a checked
 * exception wrapped in an unchecked one, return the current time as a Date, and count a local
 * variable up to ten. The class holds no fields, so instances share nothing. The methods can be
 * called in any order and any number of times, and the same bodies repeat under numbered names.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockChecker3 { 
    /**
     * Ignores args entirely, so null or an empty array behaves the same. The parameter matches the
     * shape of a program entry point, but the JVM only launches a method named main.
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

    /**
     * Takes one reading into t1, then each branch test calls the clock again, so up to three
     * readings are compared. If the second is below t1, the first message prints; otherwise a
     * third reading decides between equal and greater. At millisecond resolution, quick successive
     * calls often return the same value: t1 = 1000 and a later read of 1000 prints the "stood
     * still" line.
     */
    public void checkTimeDirectionFirst() { 
        long t1 = System.currentTimeMillis(); 

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than t1 and this branch can run.
        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause or catch
     * and can recover the "Failed" message through getCause().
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
     * Each call builds a new Date set to the current time, so two calls can differ by the time
     * elapsed between them. Changing one returned Date does not affect any other.
     */
    public Date getCreationDate() { 
        return new Date(); 
    }

    public Date getLocalDate() { 
        return new Date(); 
    }

    public void throwWrappedFailureThird() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureFourth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureFifth() { 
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

    public Date getTodayDate() { 
        return new Date(); 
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

    public void throwWrappedFailureSixth() { 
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

    public void checkTimeDirectionEighth() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public void checkTimeDirectionNinth() { 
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
     * Counts a local int up from 0 while it is below 10, so the body runs ten times and n ends at
     * 10. Nothing is returned or stored, so the only effect is the time spent.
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
}
