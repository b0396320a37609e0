/*
 * Holds stand-alone methods in a class with no fields, so calls share no state and need no order.
 * Static greeting methods print one "Hello" line and ignore their argument. Clock checks store one
 * millisecond reading and compare it against fresh readings to print one of three verdicts. Date
 * factories return a new timestamp per call, failure methods always throw a RuntimeException that
 * wraps a checked "Failed" Exception, and loop methods run ten empty iterations. Several groups
 * appear more than once in different layouts, but each copy behaves like its counterpart.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbe {
    public static void printHello(String[] ss) {
        // The ss argument is never read; the only effect is one "Hello" line on standard output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Baseline reading; the comparisons below each fetch a new value rather than reusing this
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the wall clock reads earlier than the baseline, which needs the
            // system time to be set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With baseline 3000 and equality reading 3000, this message prints even though some
            // time may have passed before the next millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Fallback when the equality reading exceeds the baseline, e.g. 3000 against 3004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Allocates a new Date at the call instant; each call returns an independent object.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            // The checked Exception cannot escape without a throws clause, so the catch below
            // converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this RuntimeException; its getCause() returns the Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Same behaviour as currentDate: a new Date per call.
        return new Date();
    }

    public void countToTen() {
        // Advances i from 0 to 10 with an empty body; no value is produced.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        // Ten empty iterations, like countToTen.
        for (int i = 0; i < 10; i++) {}
    }
	public static void sayHello1(String[] args) {
		 // Prints "Hello"; args is ignored, so null or an empty array gives the same output.
		 System.out.println("Hello");
		  }
	public static void sayHello2(String[] args) {
		 System.out.println("Hello");
		  }
	public static void sayHello3(String[] args) {
		 System.out.println("Hello");
		  }
	public static void sayHello4(String[] args) {
		 System.out.println("Hello");
		  }
	public static void sayHello5(String[] args) {
		 System.out.println("Hello");
		  }
	public static void sayHello6(String[] args) {
		 System.out.println("Hello");
		  }
	public static void sayHello7(String[] args) {
		 System.out.println("Hello");
		  }
	public void checkClock1() {
		 // Baseline named now; the branches below read the clock again for each test.
		 long now = System.currentTimeMillis();
		  // Without braces each branch governs only its single println; adding a second statement
		  // under a branch needs braces or that statement would fall outside the if.
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public Date currentDate1() {
		 // New Date per call, holding the current time in milliseconds.
		 return new Date();
		   }
	public void throwError1() {
		 try{
		   // Caught at once below, so this method keeps no throws clause.
		   throw new Exception("Failed");
		  } catch(Exception e){
		   // The wrapper carries the original Exception as its cause; the method never returns
		   // normally.
		   throw new RuntimeException(e);
		  }
		}
	public void checkClock2() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public Date currentDate2() {
		 return new Date();
		   }
	public void checkClock3() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public void checkClock4() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public void checkClock5() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public Date currentDate3() {
		 return new Date();
		   }
	public void checkClock6() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public void throwError2() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate4() {
		 return new Date();
		   }
	public Date currentDate5() {
		 return new Date();
		   }
	public void checkClock7() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public void throwError3() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate6() {
		 return new Date();
		   }
	public void runLoop1() {
		 // Ten empty iterations on one line; nothing is computed or returned.
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop2() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop3() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop4() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop5() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop6() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop7() {
		 for (int i = 0;i<10;i++){}
		 }
public void throwWrapped1() {
// The final modifier on e only stops reassignment inside the catch; the result is the same wrapped
// "Failed" exception as in throwError1.
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void spinLoop1() {
// Same ten-step empty loop as runLoop1, written across lines.
for(int i=0;i<10;i++){
}
}
public void throwWrapped2() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void throwWrapped3() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void throwWrapped4() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public static void printHello4(String[] args) {
        // Prints "Hello" regardless of args.
        System.out.println("Hello");
}
public void spinLoop2() {
for(int i=0;i<10;i++){
}
}
public static void printHello3(String[] args) {
        System.out.println("Hello");
}
public void spinLoop3() {
for(int i=0;i<10;i++){
}
}
public static void printHello7(String[] args) {
        System.out.println("Hello");
}
public void spinLoop4() {
for(int i=0;i<10;i++){
}
}
public static void printHello6(String[] args) {
        System.out.println("Hello");
}
public static void printHello2(String[] args) {
        System.out.println("Hello");
}
public static void printHello5(String[] args) {
        System.out.println("Hello");
}
public void spinLoop5() {
for(int i=0;i<10;i++){
}
}
public void checkClock8(){
// Baseline named seed; it is only compared with later clock readings, never used as a random seed.
long seed=System.currentTimeMillis();
// Packs the three-way comparison on one line; with seed 9000 and readings 9000 then 9000 it prints
// "Time stood still!", and with readings 9000 then 9002 it prints the forward message.
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop6() {
for(int i=0;i<10;i++){
}
}
public static void printHello1(String[] args) {
        // Like the other greeting methods, args is not read and one "Hello" line is printed.
        System.out.println("Hello");
}
}
