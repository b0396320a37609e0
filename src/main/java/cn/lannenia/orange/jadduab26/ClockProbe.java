package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * Same probes as TimeChecker3, with more numbered variants; no fields, so instances hold no state.
 */
public class ClockProbe {

    /**
     * Reads the clock once into time8, then reads it again for each comparison. The branch taken
     * depends on both readings, so the same call can print different lines from run to run.
     */
    public void checkClockEighth() {
        long time8 = System.currentTimeMillis();
        // Reaches this branch only if the wall clock is moved back between the two readings.
        if (System.currentTimeMillis() < time8) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

    /**
     * Same clock check; the local name time3 is reused in checkClockThird, and each stays scoped
     * to its own method.
     */
    public void checkClockSecond() {
                long time3 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time3) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time3) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    public void checkClockFirst() {
                long time2 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    /**
     * Always throws; the original Exception stays reachable through getCause().
     */
    public void wrapFailureSecond() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    /**
     * Same clock check; nothing is returned, so callers see the outcome only on standard output.
     */
    public void checkClockSeventh() {
                    long time7 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < time7) { 
                        System.out.println("Time travelling, woo hoo!"); 
                    } else if (System.currentTimeMillis() == time7) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    public void checkClockSixth() {
            long time6 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time6) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == time6) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockFourth() {
                long time4 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time4) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time4) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    /**
     * The blank line after the catch is never reached, because both paths end in a throw.
     */
    public void wrapFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        }

    /**
     * A fresh Date on each call; changing the returned object does not affect later calls.
     */
    public Date currentDateSecond(){
        return new Date();
        }

    public Date currentDateFirst() {
        return new Date();
        }
    

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello"); // Say Hello
        }
    /**
     * Same clock check; with a millisecond clock, two readings in the same millisecond give the
     * "stood still" line.
     */
    public void checkClockFifth() {
                    long time5 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < time5) { 
                        System.out.println("Time travelling, woo hoo!"); 
                    } else if (System.currentTimeMillis() == time5) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    }

    public void checkClockThird() {
                    long time3 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < time3) { 
                        System.out.println("Time travelling, woo hoo!"); 
                    } else if (System.currentTimeMillis() == time3) {
                        System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
            }
    /**
     * Same clock check as checkClockEighth.
     */
    public void checkClockNinth() {
                long time9 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time9) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time9) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                }
    public void wrapFailureFirst() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public void wrapFailureFifth() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }

    public void wrapFailureFourth() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello"); // Say Hello
                    }

    /**
     * Ten empty passes; the counter is local, so nothing survives the call.
     */
    public void idleLoopEighth() {
                for (int i = 0; i < 10; i = i + 1) {
                    // nothing is happening
                }
                }

    public void idleLoopSixth() {
                    for (int i = 0; i < 10; i = i + 1) {
                        // nothing is happening
                    }
            }
    public static void sayHelloFirst(String[] args) {
                    System.out.println("Hello"); // Say Hello
                }


        public static void sayHelloSecond(String[] args) {
                        System.out.println("Hello"); // Say Hello
                    }

    public void idleLoopFirst() {
                for (int i = 0; i < 10; i = i + 1) {
                    // nothing is happening
                }
                }

    public void idleLoopSecond() {
                for (int i = 0; i < 10; i = i + 1) {
                    // nothing is happening
                }
                }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i = i + 1) {
            // nothing is happening
        }
        }
    public void idleLoopThird() {
            for (int i = 0; i < 10; i = i + 1) {
                // nothing is happening
            }
            }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello"); // Say Hello
            }


    public void idleLoopFifth() {
                    for (int i = 0; i < 10; i = i + 1) {
                        // nothing is happening
                    }
                    }


    public void idleLoopFourth() {
                for (int i = 0; i < 10; i = i + 1) {
                    // nothing is happening
                }
                }

    public void wrapFailureThird() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }
    
}
