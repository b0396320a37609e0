/*
 * Collects standalone timing and failure demos with no shared state. Several methods take one
 * wall-clock reading, compare two later readings against it, and print whether time went back,
 * stood still or moved on. Others return new Date objects or always throw a wrapped exception, and
 * the rest run empty loops or print Hello. Nothing links the methods, so call order does not
 * matter.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimingDemo {
    /**
     * Returns a new Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date getDate(){return new Date();}
    /**
     * Two separate reads feed the two tests. For t = 10, later reads of 10 and 10 print 'Time
     * stood still!', while reads of 10 and 11 print the forward line.
     */
    public void checkClockPulse(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockSkew(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockRate(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockFlow(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Always throws: the catch wraps the just-thrown checked Exception as the cause of a
     * RuntimeException, so callers see an unchecked exception whose cause message is 'Failed'.
     */
    public void throwWrappedCrash(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWrappedAbort(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date getCurrentStamp(){return new Date();}
    public void checkClockPace(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public Date getLiveDate(){return new Date();}
    public void throwWrappedJolt(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void checkClockBeat(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public Date getSystemDate(){return new Date();}
    /**
     * Only the first branch needs the clock to move backwards, which the wall clock can do when
     * system time is adjusted.
     */
    public void checkClockStep(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void throwWrappedBreak(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void checkClockMark(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void throwWrappedFlaw(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWrappedSnag(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void checkClockGlint(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Ten empty iterations with no effect besides elapsed time.
     */
    public void spinFast(){for (int i = 0; i < 10; i++) { }}
    public void spinBurst(){for (int i = 0; i < 10; i++) { }}
    public void spinPulse(){for (int i = 0; i < 10; i++) { }}
    public void spinSweep(){for (int i = 0; i < 10; i++) { }}
    /**
     * args is never used, so null or an empty array behaves the same; each call prints one Hello
     * line.
     */
    public static void sayHelloWarmly(String[] args){System.out.println("Hello");}
    /**
     * Shares its name with a static method in ClockDemo, but each is separate and is reached
     * through its own class name.
     */
    public static void sayHelloEarly(String[] args){System.out.println("Hello");}
    public static void sayHelloLate(String[] args){System.out.println("Hello");}
    public static void sayHelloKindly(String[] args){System.out.println("Hello");}
    public static void sayHelloPlainly(String[] args){System.out.println("Hello");}
    public static void sayHelloOnce(String[] args){System.out.println("Hello");}
    public static void sayHelloFormally(String[] args){System.out.println("Hello");}
}
