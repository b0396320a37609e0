package cn.lannenia.orange.filler;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so calls can come in any order and from
 * any thread.
 */
public class LoopFiller {
/**
 * Prints one line and never reads args, so null or an empty array behaves the same.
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

/**
 * Reads the wall clock up to three times. The second and third reads are fresh calls, so the
 * middle branch compares a later reading than the first test did.
 */
public void checkTimeFlow() {
long start = System.currentTimeMillis();
// currentTimeMillis follows the system wall clock, so this branch is reached only if that clock is
// set backwards between reads.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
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

/**
 * Always throws. The checked Exception is wrapped so callers need no throws clause, and getCause()
 * returns the original with message "Failed".
 */
public void throwWrappedException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public void throwWrappedExceptionTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

/**
 * Returns a new mutable Date on every call, so the caller owns it and changes to it affect no one
 * else.
 */
public Date currentDate() {
return new Date();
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

public Date currentDateTwo() {
return new Date();
}
public void throwWrappedExceptionSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateThree() {
return new Date();
}
/**
 * Same three-read comparison as checkTimeFlow. Each else-if takes its own clock reading, so a tick
 * between the reads can skip the equality branch.
 */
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

public void throwWrappedExceptionSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

/**
 * The loop has an empty body: x runs from 0 to 9, ten passes, and nothing is observable
 * afterwards.
 */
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
for (int x = 0; x < 10; x++);
}

public void countToTenSeven() {
for (int x = 0; x < 10; x++);
}

public void countToTenEight() {
for (int x = 0; x < 10; x++);
}

public void countToTenNine() {
for (int x = 0; x < 10; x++);
}

public void countToTenTen() {
for (int x = 0; x < 10; x++);
}

}
