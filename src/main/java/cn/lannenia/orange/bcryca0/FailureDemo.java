/*
 * Gathers unrelated demo methods that share no fields. Throwers convert a checked Exception into a
 * RuntimeException, and clock checks read System.currentTimeMillis three times and print one of
 * three lines. Date getters capture the moment of the call, and the rest are empty loops and
 * static methods printing Hello. Any of them may be called alone and in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class FailureDemo {
    /**
     * Declares no throws clause because only the unchecked RuntimeException leaves the method; the
     * inner Exception is caught before it can propagate.
     */
    public void throwWrapping(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwCascade(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Prints 'Time travelling' only when the second read is below t, which for the wall clock
     * means the system time was moved back between reads.
     */
    public void checkClockPing(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockRhythm(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void throwSpiral(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwRipple(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * With t = 200, second read 201 and third read 201, neither test matches and the last line
     * prints; with both reads at 200 the middle line prints.
     */
    public void checkClockTock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Returns a new Date stamped when constructed; the other Date getters here differ only in when
     * they are called.
     */
    public Date getEarlyDate(){return new Date();}
    public void checkClockChime(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public Date getLatestDate(){return new Date();}
    public void checkClockBell(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void throwTrail(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void checkClockGong(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public Date getRecentDate(){return new Date();}
    /**
     * Counts to ten with an empty body; nothing results.
     */
    public void spinLap(){for (int i = 0; i < 10; i++) { }}
    public void spinLoop(){for (int i = 0; i < 10; i++) { }}
    public void spinTurn(){for (int i = 0; i < 10; i++) { }}
    public void spinWheel(){for (int i = 0; i < 10; i++) { }}
    public void spinOrbit(){for (int i = 0; i < 10; i++) { }}
    public void spinHelix(){for (int i = 0; i < 10; i++) { }}
    public void spinVortex(){for (int i = 0; i < 10; i++) { }}
    /**
     * Static, so it needs no FailureDemo instance; args is ignored and Hello goes to standard
     * output.
     */
    public static void sayHelloAmber(String[] args){System.out.println("Hello");}
    public static void sayHelloJade(String[] args){System.out.println("Hello");}
    public static void sayHelloOpal(String[] args){System.out.println("Hello");}
    public static void sayHelloRuby(String[] args){System.out.println("Hello");}
    public static void sayHelloPearl(String[] args){System.out.println("Hello");}
    public static void sayHelloCoral(String[] args){System.out.println("Hello");}
    public static void sayHelloMoon(String[] args){System.out.println("Hello");}
    public static void sayHelloOnyx(String[] args){System.out.println("Hello");}
    public static void sayHelloSapphire(String[] args){System.out.println("Hello");}
}
