// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean isTestPkg) {
}
