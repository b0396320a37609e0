/*
 * Combines seven static printers with instance methods that read the clock, create Date values,
 * rethrow a checked exception as unchecked, and run an empty ten-step loop. No fields exist, so
 * methods share no state and need no call order. Each method's effect is limited to printing,
 * returning a new Date or throwing.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class MixedFiller {
/**
 * Writes one line per call; the args parameter is never read, so callers may pass null.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}
public static void printHelloFour(String[] args) {
System.out.println("Hello");
}
public static void printHelloFive(String[] args) {
System.out.println("Hello");
}
public static void printHelloSix(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}

public Date currentDate() {
// The no-argument constructor captures the current millisecond time at creation; the returned Date
// does not advance afterwards.
return new Date();
}
public void throwWrappedException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Callers receive a RuntimeException whose getCause() is the Exception with message "Failed"; its
// own message is that cause's toString(), "java.lang.Exception: Failed".
throw new RuntimeException(e);
}
}

public Date currentDateTwo() {
return new Date();
}
public void checkTimeFlow() {
// The clock is read at most three times: here, then once per condition evaluated; the else-if read
// is skipped when the first test succeeds.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
// Only a backwards change of the system clock can make a later read smaller than start.
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
// Fires when the read in the else-if still equals start, e.g. start 2000 and that read 2000; a
// read of 2001 falls through to the last branch.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeFlowTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedExceptionTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTimeFlowThree() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDateThree() {
return new Date();
}
public void checkTimeFlowFour() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedExceptionThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedExceptionFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedExceptionFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateFour() {
return new Date();
}
public void checkTimeFlowFive() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeFlowSix() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDateFive() {
return new Date();
}
public void checkTimeFlowSeven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void countToTen() {
for (int x = 0; x < 10; x++);
}

public void countToTenTwo() {
for (int x = 0; x < 10; x++);
}

public void countToTenThree() {
for (int x = 0; x < 10; x++);
}

public void countToTenFour() {
for (int x = 0; x < 10; x++);
}

public void countToTenFive() {
for (int x = 0; x < 10; x++);
}

public void countToTenSix() {
// The loop statement is just its header and a semicolon, so once x reaches 10 the method returns
// with nothing changed.
for (int x = 0; x < 10; x++);
}

}
