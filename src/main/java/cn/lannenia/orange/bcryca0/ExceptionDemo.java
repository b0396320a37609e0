/*
 * Holds independent demo methods with no shared state. They include Date getters, methods that end
 * by throwing a RuntimeException wrapping a checked Exception, one three-read clock check that
 * prints its outcome, empty ten-step loops and static Hello printers.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ExceptionDemo {
    public Date getWhenNow(){return new Date();}
    /**
     * The wrapping keeps the checked exception as the cause, so a handler catching
     * RuntimeException can still inspect the 'Failed' message through getCause().
     */
    public void throwNested(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date getClockDate(){return new Date();}
    public void throwChained(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Reads the clock once for t and twice more for the two tests; prints 'Time stood still!' when
     * the third read matches t's millisecond.
     */
    public void checkClockOnce(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void throwLinked(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date getRecordDate(){return new Date();}
    public Date getBootDate(){return new Date();}
    public Date getMarkDate(){return new Date();}
    public Date getUpdateDate(){return new Date();}
    public void throwBundled(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Returns the current time at the call in a new Date, as every getter in this class does.
     */
    public Date getEpochDate(){return new Date();}
    public Date getOriginDate(){return new Date();}
    public void throwStacked(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwTangled(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwRelayed(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwBoxed(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Ten empty iterations; no state is read or changed.
     */
    public void spinAlpha(){for (int i = 0; i < 10; i++) { }}
    public void spinBeta(){for (int i = 0; i < 10; i++) { }}
    public void spinGamma(){for (int i = 0; i < 10; i++) { }}
    public void spinDelta(){for (int i = 0; i < 10; i++) { }}
    public void spinEpsilon(){for (int i = 0; i < 10; i++) { }}
    public void spinZeta(){for (int i = 0; i < 10; i++) { }}
    public void spinEta(){for (int i = 0; i < 10; i++) { }}
    public void spinTheta(){for (int i = 0; i < 10; i++) { }}
    /**
     * Prints Hello without reading args, so a null array is accepted.
     */
    public static void sayHelloNorth(String[] args){System.out.println("Hello");}
    public static void sayHelloEast(String[] args){System.out.println("Hello");}
    public static void sayHelloSouth(String[] args){System.out.println("Hello");}
    public static void sayHelloWest(String[] args){System.out.println("Hello");}
    public static void sayHelloCentre(String[] args){System.out.println("Hello");}
}
