/*
 * Command-line driver that registers both languages and loads every given path into one resource
 * set before anything else. It then validates each file and prints its issues, and then saves each
 * resource to memory and prints the text. Each pass therefore runs with every file already
 * present.
 */
package org.solsavan.mts.tdl.example;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.solsavan.mts.tdl.TDLan2StandaloneSetup;
import org.solsavan.mts.tdl.TPLan2StandaloneSetup;

/**
 * The library's example: loads the given .tdlan2 and .tplan2 files into one resource set, so that one
 * file may refer to another, and prints each file's validation issues and its model serialized back.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		// Called only for its registrations: the TPLan2 extension and metamodels become known
		// globally, so the TDLan2 resource set below can also load .tplan2 files.
		new TPLan2StandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = new TDLan2StandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		List<Resource> resources = new ArrayList<>();
		for (String file : args)
			resources.add(resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true));
		for (int i = 0; i < args.length; i++) {
			XtextResource resource = (XtextResource) resources.get(i);
			// Each resource is validated by its own language's validator, so a .tplan2 file gets
			// the TPLan2 checks.
			List<Issue> issues = resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			System.out.println("== " + args[i] + ": " + (issues.isEmpty() ? "no issues" : issues.size() + " issue(s)"));
			for (Issue issue : issues)
				System.out.println(issue.getSeverity() + " at line " + issue.getLineNumber() + ", column " + issue.getColumn() + ": " + issue.getMessage());
		}
		for (int i = 0; i < args.length; i++) {
			System.out.println("== " + args[i] + " serialized:");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// A failing save is reported for that file alone, so the remaining files still print.
			try {
				resources.get(i).save(out, Map.of());
				System.out.print(out.toString(StandardCharsets.UTF_8));
			} catch (RuntimeException e) {
				System.out.println("cannot be serialized: " + e.getMessage());
			}
		}
	}
}
