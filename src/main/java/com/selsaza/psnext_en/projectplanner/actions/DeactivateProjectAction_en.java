package com.selsaza.psnext_en.projectplanner.actions;

/*************************************************************************************************/
/*                        P R E S E N T A T I O N   L A Y E R   C L A S S                        */
/*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for DeactivateProjectAction.
//*
//*/
public class DeactivateProjectAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * "System &gt; Purge" uses the HTML entity, so an HTML renderer shows "System > Purge". This
   * bundle's locked-projects key has no 1 suffix, unlike the one in ActivateProjectAction_en; each
   * bundle is looked up separately, so the keys need not match.
   */
  public static final Object[][] contents = new String[][]
  {
		{"DeactProj",              "&Deactivate Projects..." },
		{"DeactPrjTxt",            "<html><body><h1>Deactivate Projects</h1>Displays the <cite>Deactivate Projects</cite> dialog box where you can select individual " +
                                    "portfolios, projects, or templates to deactivate.<p>Deactivating a project takes it \"off line,\" " +
                                    "preventing all user access. Deactivated projects can be purged from the Selsaza database by an administrator using " +
                                    "the System &gt; Purge view.</body></html>" },
		{"DeactPrjDlg",              "Deactivate Projects" },
                { "Some_of_the_selected_projects", "Some of the selected projects could not be deactivated because they are currently locked." },
                { "SimpleName", "Deactivate Project(s)" },
    	{ "defaultRefFieldName", "List of \'Sparsely populated\' projects"},
    };
}
