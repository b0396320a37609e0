/*
 * Offers the same self-contained behaviours as its sibling demo classes, each copied under
 * lettered names: printing Hello, comparing fresh clock readings against an earlier one, building
 * a Date for now, converting a checked exception into an unchecked one, and looping ten times
 * doing nothing. Nothing is stored between calls, so no method depends on another having run
 * first.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

/** Class that shows demonstration code for time travel */
public class TimeTravelDemo {

/**
 * The parameter is unused, so callers may pass null; the output is always the single line Hello.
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

public static void sayHelloFour(String[] str) {
System.out.println("Hello");
}

/**
 * Takes one baseline reading, then the if and else-if each read the clock again, so exactly one of
 * the three messages prints per call.
 */
public void checkTimeDirectionA() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
// Needs the second reading to be earlier than the first, which System.currentTimeMillis allows
// because it tracks the system wall clock and that clock can be adjusted backwards.
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
// Printed only if a third reading lands on the same millisecond as time1, for example time1 = 5000
// and that reading also 5000.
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
 * Builds a new Date from the clock at call time; results are independent objects that callers may
 * modify freely.
 */
public Date getCurrentDateA() {
return new Date();
}

/**
 * The exception thrown here is caught immediately below, so the only way out of the method is the
 * RuntimeException that wraps it as its cause.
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

public void throwWrappedFailureC() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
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

public Date getCurrentDateC() {
return new Date();
}

public Date getCurrentDateD() {
return new Date();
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

public Date getCurrentDateE() {
return new Date();
}

public Date getCurrentDateF() {
return new Date();
}

public void throwWrappedFailureH() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Counts i from 0 to 9 with an empty body; nothing is printed or stored.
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

public void spinLoopE() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopF() {
for (int i = 0; i < 10; i++) {
}
}

}
