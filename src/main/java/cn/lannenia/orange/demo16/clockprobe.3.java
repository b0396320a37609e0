package cn.lannenia.orange.demo16;

import java.util.Date;

/** Class that shows demonstration code for clock ticks */
public class clockprobe {

/**
 * The argument array is never read, so null or empty input still just prints one line.
 */
public static void sayHelloOne(String[] str) {
System.out.println("Hello");
}

public static void sayHelloTwo(String[] str) {
System.out.println("Hello");
}

public static void sayHelloThree(String[] str) {
System.out.println("Hello");
}

/**
 * Each call returns a new, mutable Date holding the wall-clock time in milliseconds, so changing
 * one result never affects another.
 */
public Date getCurrentDateA() {
return new Date();
}

/**
 * Reads the wall clock, not a monotonic timer, so the system time can be set backwards between
 * reads and the first branch can really run.
 */
public void checkTimeDirectionA() {
long time1 = System.currentTimeMillis();

// Each comparison reads the clock again, so the else-if below compares a third reading, not this
// one.
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeDirectionB() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Always throws; wrapping in the unchecked RuntimeException lets the method omit a throws clause,
 * and getCause() returns the Exception with message "Failed".
 */
public void throwWrappedFailureA() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTimeDirectionC() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateB() {
return new Date();
}

public void throwWrappedFailureB() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateC() {
return new Date();
}

public void checkTimeDirectionD() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeDirectionE() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedFailureC() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailureD() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailureE() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateD() {
return new Date();
}

public void checkTimeDirectionF() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeDirectionG() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateE() {
return new Date();
}

public Date getCurrentDateF() {
return new Date();
}

public void checkTimeDirectionH() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateG() {
return new Date();
}

public void checkTimeDirectionI() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedFailureF() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailureG() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Runs exactly ten times with an empty body, so it has no effect and the JIT may remove it.
 */
public void spinLoopA() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopB() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopC() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopD() {
for (int i = 0; i < 10; i++) {
}
}

}
