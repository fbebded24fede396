/*
 * Acts as the JAXB registry for this package. It has one create method for each bound class, each
 * returning a new instance, plus a set of element declarations that wrap a value in a JAXBElement
 * under a fixed QName. A JAXBContext built on this package reads this class to find both the bound
 * classes, through the create methods' return types, and the elements named by @XmlElementDecl.
 * The factory has no instance fields, and its QNames are static, immutable and built once. Create
 * methods appear in ASCII order of class name, with the JAXBElement methods last.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.bi.web.soap.internal.v9 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * <p>Each element that a class holds as a {@link JAXBElement} field marked
 * {@code @XmlElementRef} needs its declaration here; a name that stands for two types is
 * declared once for each class that holds it.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI and differs only in its local part; each is
     * built once at class load and shared by all calls.
     */
    private final static QName _SessionID_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "sessionID");
    /**
     * Used only by createSortOrder.
     */
    private final static QName _SortOrder_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "sortOrder");
    /**
     * Local part sortOrderCaseSensitive, distinct from sortOrder; used only by
     * createSortOrderCaseSensitive.
     */
    private final static QName _SortOrderCaseSensitive_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "sortOrderCaseSensitive");
    /**
     * Names the Boolean overridesOnly element built in createOverridesOnly.
     */
    private final static QName _OverridesOnly_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "overridesOnly");
    /**
     * QName for displayLabel, used only by createDisplayLabel.
     */
    private final static QName _DisplayLabel_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "displayLabel");
    /**
     * Used only by createMappedToDimensionID.
     */
    private final static QName _MappedToDimensionID_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "mappedToDimensionID");
    /**
     * defaultValue carries a KPIDimensionValue, not a string; see createDefaultValue.
     */
    private final static QName _DefaultValue_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "defaultValue");
    /**
     * Used only by createLevelID.
     */
    private final static QName _LevelID_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "levelID");
    /**
     * Used only by createDisplayValue.
     */
    private final static QName _DisplayValue_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "displayValue");
    /**
     * columns wraps a ColumnGroupMap; used only by createColumns.
     */
    private final static QName _Columns_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "columns");
    /**
     * Used by the createItemInfo overload that takes an ItemInfo, not by the no-argument one.
     */
    private final static QName _ItemInfo_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "itemInfo");
    /**
     * timeOut carries an Integer; used only by createTimeOut.
     */
    private final static QName _TimeOut_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "timeOut");
    /**
     * This QName is equal under QName.equals to the next constant, since the namespace and local
     * part match; only the scope argument tells the two node declarations apart.
     */
    private final static QName _UpdateInitiativeNodeResultNode_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "node");
    /**
     * Used only by createUpdateStrategyNodeResultNode.
     */
    private final static QName _UpdateStrategyNodeResultNode_QNAME = new QName("urn://oracle.bi.webservices/private/v9", "node");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.bi.web.soap.internal.v9
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACE }
     * 
     */
    public ACE createACE() {
        // Fresh ACE on every call; nothing is cached.
        return new ACE();
    }

    /**
     * Create an instance of {@link ACL }
     * 
     */
    public ACL createACL() {
        // Return type lets a package JAXBContext find ACL.
        return new ACL();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        // Needs Account's no-argument constructor visible in this package.
        return new Account();
    }

    /**
     * Create an instance of {@link AddAnnotation }
     * 
     */
    public AddAnnotation createAddAnnotation() {
        // Sets no field of the new AddAnnotation; callers fill it.
        return new AddAnnotation();
    }

    /**
     * Create an instance of {@link AddAnnotationResult }
     * 
     */
    public AddAnnotationResult createAddAnnotationResult() {
        // Caller owns the new AddAnnotationResult; the factory keeps no reference.
        return new AddAnnotationResult();
    }

    /**
     * Create an instance of {@link AddFavorite }
     * 
     */
    public AddFavorite createAddFavorite() {
        // Fresh AddFavorite on every call; nothing is cached.
        return new AddFavorite();
    }

    /**
     * Create an instance of {@link AddFavoriteCategory }
     * 
     */
    public AddFavoriteCategory createAddFavoriteCategory() {
        // Return type lets a package JAXBContext find AddFavoriteCategory.
        return new AddFavoriteCategory();
    }

    /**
     * Create an instance of {@link AddFavoriteCategoryResult }
     * 
     */
    public AddFavoriteCategoryResult createAddFavoriteCategoryResult() {
        // Needs AddFavoriteCategoryResult's no-argument constructor visible in this package.
        return new AddFavoriteCategoryResult();
    }

    /**
     * Create an instance of {@link AddFavoriteResult }
     * 
     */
    public AddFavoriteResult createAddFavoriteResult() {
        // Sets no field of the new AddFavoriteResult; callers fill it.
        return new AddFavoriteResult();
    }

    /**
     * Create an instance of {@link AddInitiativeNode }
     * 
     */
    public AddInitiativeNode createAddInitiativeNode() {
        // Caller owns the new AddInitiativeNode; the factory keeps no reference.
        return new AddInitiativeNode();
    }

    /**
     * Create an instance of {@link AddInitiativeNodeResult }
     * 
     */
    public AddInitiativeNodeResult createAddInitiativeNodeResult() {
        // Fresh AddInitiativeNodeResult on every call; nothing is cached.
        return new AddInitiativeNodeResult();
    }

    /**
     * Create an instance of {@link AddPerspective }
     * 
     */
    public AddPerspective createAddPerspective() {
        // Return type lets a package JAXBContext find AddPerspective.
        return new AddPerspective();
    }

    /**
     * Create an instance of {@link AddPerspectiveResult }
     * 
     */
    public AddPerspectiveResult createAddPerspectiveResult() {
        // Needs AddPerspectiveResult's no-argument constructor visible in this package.
        return new AddPerspectiveResult();
    }

    /**
     * Create an instance of {@link AddReportForADF }
     * 
     */
    public AddReportForADF createAddReportForADF() {
        // Sets no field of the new AddReportForADF; callers fill it.
        return new AddReportForADF();
    }

    /**
     * Create an instance of {@link AddReportForADFResult }
     * 
     */
    public AddReportForADFResult createAddReportForADFResult() {
        // Caller owns the new AddReportForADFResult; the factory keeps no reference.
        return new AddReportForADFResult();
    }

    /**
     * Create an instance of {@link AddReportToPage }
     * 
     */
    public AddReportToPage createAddReportToPage() {
        // Fresh AddReportToPage on every call; nothing is cached.
        return new AddReportToPage();
    }

    /**
     * Create an instance of {@link AddReportToPageResult }
     * 
     */
    public AddReportToPageResult createAddReportToPageResult() {
        // Return type lets a package JAXBContext find AddReportToPageResult.
        return new AddReportToPageResult();
    }

    /**
     * Create an instance of {@link AddScorecardView }
     * 
     */
    public AddScorecardView createAddScorecardView() {
        // Needs AddScorecardView's no-argument constructor visible in this package.
        return new AddScorecardView();
    }

    /**
     * Create an instance of {@link AddScorecardViewResult }
     * 
     */
    public AddScorecardViewResult createAddScorecardViewResult() {
        // Sets no field of the new AddScorecardViewResult; callers fill it.
        return new AddScorecardViewResult();
    }

    /**
     * Create an instance of {@link AddStrategyNode }
     * 
     */
    public AddStrategyNode createAddStrategyNode() {
        // Caller owns the new AddStrategyNode; the factory keeps no reference.
        return new AddStrategyNode();
    }

    /**
     * Create an instance of {@link AddStrategyNodeResult }
     * 
     */
    public AddStrategyNodeResult createAddStrategyNodeResult() {
        // Fresh AddStrategyNodeResult on every call; nothing is cached.
        return new AddStrategyNodeResult();
    }

    /**
     * Create an instance of {@link AnalysisExportExecutionOptions }
     * 
     */
    public AnalysisExportExecutionOptions createAnalysisExportExecutionOptions() {
        // Return type lets a package JAXBContext find AnalysisExportExecutionOptions.
        return new AnalysisExportExecutionOptions();
    }

    /**
     * Create an instance of {@link AnalysisExportResult }
     * 
     */
    public AnalysisExportResult createAnalysisExportResult() {
        // Needs AnalysisExportResult's no-argument constructor visible in this package.
        return new AnalysisExportResult();
    }

    /**
     * Create an instance of {@link AnnotationStatus }
     * 
     */
    public AnnotationStatus createAnnotationStatus() {
        // Sets no field of the new AnnotationStatus; callers fill it.
        return new AnnotationStatus();
    }

    /**
     * Create an instance of {@link AnnotationStatus.Annotation }
     * 
     */
    public AnnotationStatus.Annotation createAnnotationStatusAnnotation() {
        // AnnotationStatus.Annotation must be a static nested class, since no outer instance is
        // supplied, and the result is not added to any AnnotationStatus.
        return new AnnotationStatus.Annotation();
    }

    /**
     * Create an instance of {@link ApplyReportDefaults }
     * 
     */
    public ApplyReportDefaults createApplyReportDefaults() {
        // Caller owns the new ApplyReportDefaults; the factory keeps no reference.
        return new ApplyReportDefaults();
    }

    /**
     * Create an instance of {@link ApplyReportDefaultsResult }
     * 
     */
    public ApplyReportDefaultsResult createApplyReportDefaultsResult() {
        // Fresh ApplyReportDefaultsResult on every call; nothing is cached.
        return new ApplyReportDefaultsResult();
    }

    /**
     * Create an instance of {@link ApplyReportParams }
     * 
     */
    public ApplyReportParams createApplyReportParams() {
        // Return type lets a package JAXBContext find ApplyReportParams.
        return new ApplyReportParams();
    }

    /**
     * Create an instance of {@link ApplyReportParamsResult }
     * 
     */
    public ApplyReportParamsResult createApplyReportParamsResult() {
        // Needs ApplyReportParamsResult's no-argument constructor visible in this package.
        return new ApplyReportParamsResult();
    }

    /**
     * Create an instance of {@link ArchiveTenant }
     * 
     */
    public ArchiveTenant createArchiveTenant() {
        // Sets no field of the new ArchiveTenant; callers fill it.
        return new ArchiveTenant();
    }

    /**
     * Create an instance of {@link ArchiveTenantResult }
     * 
     */
    public ArchiveTenantResult createArchiveTenantResult() {
        // Caller owns the new ArchiveTenantResult; the factory keeps no reference.
        return new ArchiveTenantResult();
    }

    /**
     * Create an instance of {@link ArrayOfGUIDs }
     * 
     */
    public ArrayOfGUIDs createArrayOfGUIDs() {
        // Fresh ArrayOfGUIDs on every call; nothing is cached.
        return new ArrayOfGUIDs();
    }

    /**
     * Create an instance of {@link AssessmentMapping }
     * 
     */
    public AssessmentMapping createAssessmentMapping() {
        // Return type lets a package JAXBContext find AssessmentMapping.
        return new AssessmentMapping();
    }

    /**
     * Create an instance of {@link AssessmentMappings }
     * 
     */
    public AssessmentMappings createAssessmentMappings() {
        // Needs AssessmentMappings's no-argument constructor visible in this package.
        return new AssessmentMappings();
    }

    /**
     * Create an instance of {@link AssessmentOverrideStatus }
     * 
     */
    public AssessmentOverrideStatus createAssessmentOverrideStatus() {
        // Sets no field of the new AssessmentOverrideStatus; callers fill it.
        return new AssessmentOverrideStatus();
    }

    /**
     * Create an instance of {@link AssessmentRule }
     * 
     */
    public AssessmentRule createAssessmentRule() {
        // Caller owns the new AssessmentRule; the factory keeps no reference.
        return new AssessmentRule();
    }

    /**
     * Create an instance of {@link AuthResult }
     * 
     */
    public AuthResult createAuthResult() {
        // Fresh AuthResult on every call; nothing is cached.
        return new AuthResult();
    }

    /**
     * Create an instance of {@link CancelJob }
     * 
     */
    public CancelJob createCancelJob() {
        // Return type lets a package JAXBContext find CancelJob.
        return new CancelJob();
    }

    /**
     * Create an instance of {@link CancelJobInstance }
     * 
     */
    public CancelJobInstance createCancelJobInstance() {
        // Needs CancelJobInstance's no-argument constructor visible in this package.
        return new CancelJobInstance();
    }

    /**
     * Create an instance of {@link CancelJobInstanceResult }
     * 
     */
    public CancelJobInstanceResult createCancelJobInstanceResult() {
        // Sets no field of the new CancelJobInstanceResult; callers fill it.
        return new CancelJobInstanceResult();
    }

    /**
     * Create an instance of {@link CancelJobResult }
     * 
     */
    public CancelJobResult createCancelJobResult() {
        // Caller owns the new CancelJobResult; the factory keeps no reference.
        return new CancelJobResult();
    }

    /**
     * Create an instance of {@link CancelKPIExecution }
     * 
     */
    public CancelKPIExecution createCancelKPIExecution() {
        // Fresh CancelKPIExecution on every call; nothing is cached.
        return new CancelKPIExecution();
    }

    /**
     * Create an instance of {@link CancelKPIExecutionResult }
     * 
     */
    public CancelKPIExecutionResult createCancelKPIExecutionResult() {
        // Return type lets a package JAXBContext find CancelKPIExecutionResult.
        return new CancelKPIExecutionResult();
    }

    /**
     * Create an instance of {@link CancelQuery }
     * 
     */
    public CancelQuery createCancelQuery() {
        // Needs CancelQuery's no-argument constructor visible in this package.
        return new CancelQuery();
    }

    /**
     * Create an instance of {@link CancelQueryResult }
     * 
     */
    public CancelQueryResult createCancelQueryResult() {
        // Sets no field of the new CancelQueryResult; callers fill it.
        return new CancelQueryResult();
    }

    /**
     * Create an instance of {@link CancelScorecardAssessment }
     * 
     */
    public CancelScorecardAssessment createCancelScorecardAssessment() {
        // Caller owns the new CancelScorecardAssessment; the factory keeps no reference.
        return new CancelScorecardAssessment();
    }

    /**
     * Create an instance of {@link CancelScorecardAssessmentResult }
     * 
     */
    public CancelScorecardAssessmentResult createCancelScorecardAssessmentResult() {
        // Fresh CancelScorecardAssessmentResult on every call; nothing is cached.
        return new CancelScorecardAssessmentResult();
    }

    /**
     * Create an instance of {@link CaptionType }
     * 
     */
    public CaptionType createCaptionType() {
        // Return type lets a package JAXBContext find CaptionType.
        return new CaptionType();
    }

    /**
     * Create an instance of {@link CatalogObject }
     * 
     */
    public CatalogObject createCatalogObject() {
        // Needs CatalogObject's no-argument constructor visible in this package.
        return new CatalogObject();
    }

    /**
     * Create an instance of {@link CauseAndEffectLinkage }
     * 
     */
    public CauseAndEffectLinkage createCauseAndEffectLinkage() {
        // Sets no field of the new CauseAndEffectLinkage; callers fill it.
        return new CauseAndEffectLinkage();
    }

    /**
     * Create an instance of {@link CauseAndEffectLinkages }
     * 
     */
    public CauseAndEffectLinkages createCauseAndEffectLinkages() {
        // Caller owns the new CauseAndEffectLinkages; the factory keeps no reference.
        return new CauseAndEffectLinkages();
    }

    /**
     * Create an instance of {@link CauseAndEffectLinkagesUpdateFailure }
     * 
     */
    public CauseAndEffectLinkagesUpdateFailure createCauseAndEffectLinkagesUpdateFailure() {
        // Fresh CauseAndEffectLinkagesUpdateFailure on every call; nothing is cached.
        return new CauseAndEffectLinkagesUpdateFailure();
    }

    /**
     * Create an instance of {@link CauseAndEffectLinkagesUpdateFailures }
     * 
     */
    public CauseAndEffectLinkagesUpdateFailures createCauseAndEffectLinkagesUpdateFailures() {
        // Return type lets a package JAXBContext find CauseAndEffectLinkagesUpdateFailures.
        return new CauseAndEffectLinkagesUpdateFailures();
    }

    /**
     * Create an instance of {@link CheckOperationPermissions }
     * 
     */
    public CheckOperationPermissions createCheckOperationPermissions() {
        // Needs CheckOperationPermissions's no-argument constructor visible in this package.
        return new CheckOperationPermissions();
    }

    /**
     * Create an instance of {@link CheckOperationPermissionsResult }
     * 
     */
    public CheckOperationPermissionsResult createCheckOperationPermissionsResult() {
        // Sets no field of the new CheckOperationPermissionsResult; callers fill it.
        return new CheckOperationPermissionsResult();
    }

    /**
     * Create an instance of {@link ClearQueryCache }
     * 
     */
    public ClearQueryCache createClearQueryCache() {
        // Caller owns the new ClearQueryCache; the factory keeps no reference.
        return new ClearQueryCache();
    }

    /**
     * Create an instance of {@link ClearQueryCacheResult }
     * 
     */
    public ClearQueryCacheResult createClearQueryCacheResult() {
        // Fresh ClearQueryCacheResult on every call; nothing is cached.
        return new ClearQueryCacheResult();
    }

    /**
     * Create an instance of {@link ClearRoleHierarchyCache }
     * 
     */
    public ClearRoleHierarchyCache createClearRoleHierarchyCache() {
        // Return type lets a package JAXBContext find ClearRoleHierarchyCache.
        return new ClearRoleHierarchyCache();
    }

    /**
     * Create an instance of {@link ClearRoleHierarchyCacheResult }
     * 
     */
    public ClearRoleHierarchyCacheResult createClearRoleHierarchyCacheResult() {
        // Needs ClearRoleHierarchyCacheResult's no-argument constructor visible in this package.
        return new ClearRoleHierarchyCacheResult();
    }

    /**
     * Create an instance of {@link CloseScorecard }
     * 
     */
    public CloseScorecard createCloseScorecard() {
        // Sets no field of the new CloseScorecard; callers fill it.
        return new CloseScorecard();
    }

    /**
     * Create an instance of {@link CloseScorecardAssessment }
     * 
     */
    public CloseScorecardAssessment createCloseScorecardAssessment() {
        // Caller owns the new CloseScorecardAssessment; the factory keeps no reference.
        return new CloseScorecardAssessment();
    }

    /**
     * Create an instance of {@link CloseScorecardAssessmentResult }
     * 
     */
    public CloseScorecardAssessmentResult createCloseScorecardAssessmentResult() {
        // Fresh CloseScorecardAssessmentResult on every call; nothing is cached.
        return new CloseScorecardAssessmentResult();
    }

    /**
     * Create an instance of {@link CloseScorecardResult }
     * 
     */
    public CloseScorecardResult createCloseScorecardResult() {
        // Return type lets a package JAXBContext find CloseScorecardResult.
        return new CloseScorecardResult();
    }

    /**
     * Create an instance of {@link ColumnGroupMap }
     * 
     */
    public ColumnGroupMap createColumnGroupMap() {
        // Needs ColumnGroupMap's no-argument constructor visible in this package.
        return new ColumnGroupMap();
    }

    /**
     * Create an instance of {@link ColumnGroupMap.Entry }
     * 
     */
    public ColumnGroupMap.Entry createColumnGroupMapEntry() {
        // The static nested ColumnGroupMap.Entry is made standalone and joins no ColumnGroupMap
        // through this factory.
        return new ColumnGroupMap.Entry();
    }

    /**
     * Create an instance of {@link ColumnGroupMap.Entry.ColumnGroup }
     * 
     */
    public ColumnGroupMap.Entry.ColumnGroup createColumnGroupMapEntryColumnGroup() {
        // It sits two levels deep yet is built with no Entry or ColumnGroupMap instance, so both
        // nesting levels must be static.
        return new ColumnGroupMap.Entry.ColumnGroup();
    }

    /**
     * Create an instance of {@link CompleteAnalysisExport }
     * 
     */
    public CompleteAnalysisExport createCompleteAnalysisExport() {
        // Sets no field of the new CompleteAnalysisExport; callers fill it.
        return new CompleteAnalysisExport();
    }

    /**
     * Create an instance of {@link CompleteAnalysisExportResult }
     * 
     */
    public CompleteAnalysisExportResult createCompleteAnalysisExportResult() {
        // Caller owns the new CompleteAnalysisExportResult; the factory keeps no reference.
        return new CompleteAnalysisExportResult();
    }

    /**
     * Create an instance of {@link CopyItem }
     * 
     */
    public CopyItem createCopyItem() {
        // Fresh CopyItem on every call; nothing is cached.
        return new CopyItem();
    }

    /**
     * Create an instance of {@link CopyItemResult }
     * 
     */
    public CopyItemResult createCopyItemResult() {
        // Return type lets a package JAXBContext find CopyItemResult.
        return new CopyItemResult();
    }

    /**
     * Create an instance of {@link CreateAccounts }
     * 
     */
    public CreateAccounts createCreateAccounts() {
        // Needs CreateAccounts's no-argument constructor visible in this package.
        return new CreateAccounts();
    }

    /**
     * Create an instance of {@link CreateAccountsResult }
     * 
     */
    public CreateAccountsResult createCreateAccountsResult() {
        // Sets no field of the new CreateAccountsResult; callers fill it.
        return new CreateAccountsResult();
    }

    /**
     * Create an instance of {@link CreateFolder }
     * 
     */
    public CreateFolder createCreateFolder() {
        // Caller owns the new CreateFolder; the factory keeps no reference.
        return new CreateFolder();
    }

    /**
     * Create an instance of {@link CreateFolderResult }
     * 
     */
    public CreateFolderResult createCreateFolderResult() {
        // Fresh CreateFolderResult on every call; nothing is cached.
        return new CreateFolderResult();
    }

    /**
     * Create an instance of {@link CreateLink }
     * 
     */
    public CreateLink createCreateLink() {
        // Return type lets a package JAXBContext find CreateLink.
        return new CreateLink();
    }

    /**
     * Create an instance of {@link CreateLinkResult }
     * 
     */
    public CreateLinkResult createCreateLinkResult() {
        // Needs CreateLinkResult's no-argument constructor visible in this package.
        return new CreateLinkResult();
    }

    /**
     * Create an instance of {@link CreateScorecard }
     * 
     */
    public CreateScorecard createCreateScorecard() {
        // Sets no field of the new CreateScorecard; callers fill it.
        return new CreateScorecard();
    }

    /**
     * Create an instance of {@link CreateScorecardResult }
     * 
     */
    public CreateScorecardResult createCreateScorecardResult() {
        // Caller owns the new CreateScorecardResult; the factory keeps no reference.
        return new CreateScorecardResult();
    }

    /**
     * Create an instance of {@link CustomAttributes }
     * 
     */
    public CustomAttributes createCustomAttributes() {
        // Fresh CustomAttributes on every call; nothing is cached.
        return new CustomAttributes();
    }

    /**
     * Create an instance of {@link DailyTrigger }
     * 
     */
    public DailyTrigger createDailyTrigger() {
        // Return type lets a package JAXBContext find DailyTrigger.
        return new DailyTrigger();
    }

    /**
     * Create an instance of {@link DashboardPrompt }
     * 
     */
    public DashboardPrompt createDashboardPrompt() {
        // Needs DashboardPrompt's no-argument constructor visible in this package.
        return new DashboardPrompt();
    }

    /**
     * Create an instance of {@link DashboardPrompts }
     * 
     */
    public DashboardPrompts createDashboardPrompts() {
        // Sets no field of the new DashboardPrompts; callers fill it.
        return new DashboardPrompts();
    }

    /**
     * Create an instance of {@link DeleteFavorite }
     * 
     */
    public DeleteFavorite createDeleteFavorite() {
        // Caller owns the new DeleteFavorite; the factory keeps no reference.
        return new DeleteFavorite();
    }

    /**
     * Create an instance of {@link DeleteFavoriteCategory }
     * 
     */
    public DeleteFavoriteCategory createDeleteFavoriteCategory() {
        // Fresh DeleteFavoriteCategory on every call; nothing is cached.
        return new DeleteFavoriteCategory();
    }

    /**
     * Create an instance of {@link DeleteFavoriteCategoryResult }
     * 
     */
    public DeleteFavoriteCategoryResult createDeleteFavoriteCategoryResult() {
        // Return type lets a package JAXBContext find DeleteFavoriteCategoryResult.
        return new DeleteFavoriteCategoryResult();
    }

    /**
     * Create an instance of {@link DeleteFavoriteResult }
     * 
     */
    public DeleteFavoriteResult createDeleteFavoriteResult() {
        // Needs DeleteFavoriteResult's no-argument constructor visible in this package.
        return new DeleteFavoriteResult();
    }

    /**
     * Create an instance of {@link DeleteIBot }
     * 
     */
    public DeleteIBot createDeleteIBot() {
        // Sets no field of the new DeleteIBot; callers fill it.
        return new DeleteIBot();
    }

    /**
     * Create an instance of {@link DeleteIBotResult }
     * 
     */
    public DeleteIBotResult createDeleteIBotResult() {
        // Caller owns the new DeleteIBotResult; the factory keeps no reference.
        return new DeleteIBotResult();
    }

    /**
     * Create an instance of {@link DeleteInitiativeNode }
     * 
     */
    public DeleteInitiativeNode createDeleteInitiativeNode() {
        // Fresh DeleteInitiativeNode on every call; nothing is cached.
        return new DeleteInitiativeNode();
    }

    /**
     * Create an instance of {@link DeleteInitiativeNodeResult }
     * 
     */
    public DeleteInitiativeNodeResult createDeleteInitiativeNodeResult() {
        // Return type lets a package JAXBContext find DeleteInitiativeNodeResult.
        return new DeleteInitiativeNodeResult();
    }

    /**
     * Create an instance of {@link DeleteItem }
     * 
     */
    public DeleteItem createDeleteItem() {
        // Needs DeleteItem's no-argument constructor visible in this package.
        return new DeleteItem();
    }

    /**
     * Create an instance of {@link DeleteItemResult }
     * 
     */
    public DeleteItemResult createDeleteItemResult() {
        // Sets no field of the new DeleteItemResult; callers fill it.
        return new DeleteItemResult();
    }

    /**
     * Create an instance of {@link DeletePerspective }
     * 
     */
    public DeletePerspective createDeletePerspective() {
        // Caller owns the new DeletePerspective; the factory keeps no reference.
        return new DeletePerspective();
    }

    /**
     * Create an instance of {@link DeletePerspectiveResult }
     * 
     */
    public DeletePerspectiveResult createDeletePerspectiveResult() {
        // Fresh DeletePerspectiveResult on every call; nothing is cached.
        return new DeletePerspectiveResult();
    }

    /**
     * Create an instance of {@link DeleteResultSet }
     * 
     */
    public DeleteResultSet createDeleteResultSet() {
        // Return type lets a package JAXBContext find DeleteResultSet.
        return new DeleteResultSet();
    }

    /**
     * Create an instance of {@link DeleteResultSetResult }
     * 
     */
    public DeleteResultSetResult createDeleteResultSetResult() {
        // Needs DeleteResultSetResult's no-argument constructor visible in this package.
        return new DeleteResultSetResult();
    }

    /**
     * Create an instance of {@link DeleteScorecardView }
     * 
     */
    public DeleteScorecardView createDeleteScorecardView() {
        // Sets no field of the new DeleteScorecardView; callers fill it.
        return new DeleteScorecardView();
    }

    /**
     * Create an instance of {@link DeleteScorecardViewResult }
     * 
     */
    public DeleteScorecardViewResult createDeleteScorecardViewResult() {
        // Caller owns the new DeleteScorecardViewResult; the factory keeps no reference.
        return new DeleteScorecardViewResult();
    }

    /**
     * Create an instance of {@link DeleteStrategyNode }
     * 
     */
    public DeleteStrategyNode createDeleteStrategyNode() {
        // Fresh DeleteStrategyNode on every call; nothing is cached.
        return new DeleteStrategyNode();
    }

    /**
     * Create an instance of {@link DeleteStrategyNodeResult }
     * 
     */
    public DeleteStrategyNodeResult createDeleteStrategyNodeResult() {
        // Return type lets a package JAXBContext find DeleteStrategyNodeResult.
        return new DeleteStrategyNodeResult();
    }

    /**
     * Create an instance of {@link DescribeColumn }
     * 
     */
    public DescribeColumn createDescribeColumn() {
        // Needs DescribeColumn's no-argument constructor visible in this package.
        return new DescribeColumn();
    }

    /**
     * Create an instance of {@link DescribeColumnResult }
     * 
     */
    public DescribeColumnResult createDescribeColumnResult() {
        // Sets no field of the new DescribeColumnResult; callers fill it.
        return new DescribeColumnResult();
    }

    /**
     * Create an instance of {@link DescribeHierarchy }
     * 
     */
    public DescribeHierarchy createDescribeHierarchy() {
        // Caller owns the new DescribeHierarchy; the factory keeps no reference.
        return new DescribeHierarchy();
    }

    /**
     * Create an instance of {@link DescribeHierarchyResult }
     * 
     */
    public DescribeHierarchyResult createDescribeHierarchyResult() {
        // Fresh DescribeHierarchyResult on every call; nothing is cached.
        return new DescribeHierarchyResult();
    }

    /**
     * Create an instance of {@link DescribeLevel }
     * 
     */
    public DescribeLevel createDescribeLevel() {
        // Return type lets a package JAXBContext find DescribeLevel.
        return new DescribeLevel();
    }

    /**
     * Create an instance of {@link DescribeLevelResult }
     * 
     */
    public DescribeLevelResult createDescribeLevelResult() {
        // Needs DescribeLevelResult's no-argument constructor visible in this package.
        return new DescribeLevelResult();
    }

    /**
     * Create an instance of {@link DescribeSubjectArea }
     * 
     */
    public DescribeSubjectArea createDescribeSubjectArea() {
        // Sets no field of the new DescribeSubjectArea; callers fill it.
        return new DescribeSubjectArea();
    }

    /**
     * Create an instance of {@link DescribeSubjectAreaResult }
     * 
     */
    public DescribeSubjectAreaResult createDescribeSubjectAreaResult() {
        // Caller owns the new DescribeSubjectAreaResult; the factory keeps no reference.
        return new DescribeSubjectAreaResult();
    }

    /**
     * Create an instance of {@link DescribeTable }
     * 
     */
    public DescribeTable createDescribeTable() {
        // Fresh DescribeTable on every call; nothing is cached.
        return new DescribeTable();
    }

    /**
     * Create an instance of {@link DescribeTableResult }
     * 
     */
    public DescribeTableResult createDescribeTableResult() {
        // Return type lets a package JAXBContext find DescribeTableResult.
        return new DescribeTableResult();
    }

    /**
     * Create an instance of {@link DescribeTableWithSort }
     * 
     */
    public DescribeTableWithSort createDescribeTableWithSort() {
        // Needs DescribeTableWithSort's no-argument constructor visible in this package.
        return new DescribeTableWithSort();
    }

    /**
     * Create an instance of {@link DimensionMapping }
     * 
     */
    public DimensionMapping createDimensionMapping() {
        // Sets no field of the new DimensionMapping; callers fill it.
        return new DimensionMapping();
    }

    /**
     * Create an instance of {@link DimensionMappings }
     * 
     */
    public DimensionMappings createDimensionMappings() {
        // Caller owns the new DimensionMappings; the factory keeps no reference.
        return new DimensionMappings();
    }

    /**
     * Create an instance of {@link EditScorecard }
     * 
     */
    public EditScorecard createEditScorecard() {
        // Fresh EditScorecard on every call; nothing is cached.
        return new EditScorecard();
    }

    /**
     * Create an instance of {@link EditScorecardResult }
     * 
     */
    public EditScorecardResult createEditScorecardResult() {
        // Return type lets a package JAXBContext find EditScorecardResult.
        return new EditScorecardResult();
    }

    /**
     * Create an instance of {@link EnableIBot }
     * 
     */
    public EnableIBot createEnableIBot() {
        // Needs EnableIBot's no-argument constructor visible in this package.
        return new EnableIBot();
    }

    /**
     * Create an instance of {@link EnableIBotResult }
     * 
     */
    public EnableIBotResult createEnableIBotResult() {
        // Sets no field of the new EnableIBotResult; callers fill it.
        return new EnableIBotResult();
    }

    /**
     * Create an instance of {@link EndPage }
     * 
     */
    public EndPage createEndPage() {
        // Caller owns the new EndPage; the factory keeps no reference.
        return new EndPage();
    }

    /**
     * Create an instance of {@link EndPageResult }
     * 
     */
    public EndPageResult createEndPageResult() {
        // Fresh EndPageResult on every call; nothing is cached.
        return new EndPageResult();
    }

    /**
     * Create an instance of {@link ErrorInfo }
     * 
     */
    public ErrorInfo createErrorInfo() {
        // Return type lets a package JAXBContext find ErrorInfo.
        return new ErrorInfo();
    }

    /**
     * Create an instance of {@link EvaluateCondition }
     * 
     */
    public EvaluateCondition createEvaluateCondition() {
        // Needs EvaluateCondition's no-argument constructor visible in this package.
        return new EvaluateCondition();
    }

    /**
     * Create an instance of {@link EvaluateConditionResult }
     * 
     */
    public EvaluateConditionResult createEvaluateConditionResult() {
        // Sets no field of the new EvaluateConditionResult; callers fill it.
        return new EvaluateConditionResult();
    }

    /**
     * Create an instance of {@link EvaluateInlineCondition }
     * 
     */
    public EvaluateInlineCondition createEvaluateInlineCondition() {
        // Caller owns the new EvaluateInlineCondition; the factory keeps no reference.
        return new EvaluateInlineCondition();
    }

    /**
     * Create an instance of {@link EvaluateInlineConditionResult }
     * 
     */
    public EvaluateInlineConditionResult createEvaluateInlineConditionResult() {
        // Fresh EvaluateInlineConditionResult on every call; nothing is cached.
        return new EvaluateInlineConditionResult();
    }

    /**
     * Create an instance of {@link ExecuteIBotNow }
     * 
     */
    public ExecuteIBotNow createExecuteIBotNow() {
        // Return type lets a package JAXBContext find ExecuteIBotNow.
        return new ExecuteIBotNow();
    }

    /**
     * Create an instance of {@link ExecuteIBotNowResult }
     * 
     */
    public ExecuteIBotNowResult createExecuteIBotNowResult() {
        // Needs ExecuteIBotNowResult's no-argument constructor visible in this package.
        return new ExecuteIBotNowResult();
    }

    /**
     * Create an instance of {@link ExecuteKPI }
     * 
     */
    public ExecuteKPI createExecuteKPI() {
        // Sets no field of the new ExecuteKPI; callers fill it.
        return new ExecuteKPI();
    }

    /**
     * Create an instance of {@link ExecuteKPIDimensionLOVQuery }
     * 
     */
    public ExecuteKPIDimensionLOVQuery createExecuteKPIDimensionLOVQuery() {
        // Caller owns the new ExecuteKPIDimensionLOVQuery; the factory keeps no reference.
        return new ExecuteKPIDimensionLOVQuery();
    }

    /**
     * Create an instance of {@link ExecuteKPIDimensionLOVQueryResult }
     * 
     */
    public ExecuteKPIDimensionLOVQueryResult createExecuteKPIDimensionLOVQueryResult() {
        // Fresh ExecuteKPIDimensionLOVQueryResult on every call; nothing is cached.
        return new ExecuteKPIDimensionLOVQueryResult();
    }

    /**
     * Create an instance of {@link ExecuteKPIResult }
     * 
     */
    public ExecuteKPIResult createExecuteKPIResult() {
        // Return type lets a package JAXBContext find ExecuteKPIResult.
        return new ExecuteKPIResult();
    }

    /**
     * Create an instance of {@link ExecuteSQLQuery }
     * 
     */
    public ExecuteSQLQuery createExecuteSQLQuery() {
        // Needs ExecuteSQLQuery's no-argument constructor visible in this package.
        return new ExecuteSQLQuery();
    }

    /**
     * Create an instance of {@link ExecuteSQLQueryResult }
     * 
     */
    public ExecuteSQLQueryResult createExecuteSQLQueryResult() {
        // Sets no field of the new ExecuteSQLQueryResult; callers fill it.
        return new ExecuteSQLQueryResult();
    }

    /**
     * Create an instance of {@link ExecuteScorecard }
     * 
     */
    public ExecuteScorecard createExecuteScorecard() {
        // Caller owns the new ExecuteScorecard; the factory keeps no reference.
        return new ExecuteScorecard();
    }

    /**
     * Create an instance of {@link ExecuteScorecardResult }
     * 
     */
    public ExecuteScorecardResult createExecuteScorecardResult() {
        // Fresh ExecuteScorecardResult on every call; nothing is cached.
        return new ExecuteScorecardResult();
    }

    /**
     * Create an instance of {@link ExecuteWriteback }
     * 
     */
    public ExecuteWriteback createExecuteWriteback() {
        // Return type lets a package JAXBContext find ExecuteWriteback.
        return new ExecuteWriteback();
    }

    /**
     * Create an instance of {@link ExecuteWritebackResult }
     * 
     */
    public ExecuteWritebackResult createExecuteWritebackResult() {
        // Needs ExecuteWritebackResult's no-argument constructor visible in this package.
        return new ExecuteWritebackResult();
    }

    /**
     * Create an instance of {@link ExecuteXMLQuery }
     * 
     */
    public ExecuteXMLQuery createExecuteXMLQuery() {
        // Sets no field of the new ExecuteXMLQuery; callers fill it.
        return new ExecuteXMLQuery();
    }

    /**
     * Create an instance of {@link ExecuteXMLQueryResult }
     * 
     */
    public ExecuteXMLQueryResult createExecuteXMLQueryResult() {
        // Caller owns the new ExecuteXMLQueryResult; the factory keeps no reference.
        return new ExecuteXMLQueryResult();
    }

    /**
     * Create an instance of {@link Export }
     * 
     */
    public Export createExport() {
        // Fresh Export on every call; nothing is cached.
        return new Export();
    }

    /**
     * Create an instance of {@link ExportReplicationLogAsXml }
     * 
     */
    public ExportReplicationLogAsXml createExportReplicationLogAsXml() {
        // Return type lets a package JAXBContext find ExportReplicationLogAsXml.
        return new ExportReplicationLogAsXml();
    }

    /**
     * Create an instance of {@link ExportReplicationLogAsXmlResult }
     * 
     */
    public ExportReplicationLogAsXmlResult createExportReplicationLogAsXmlResult() {
        // Needs ExportReplicationLogAsXmlResult's no-argument constructor visible in this package.
        return new ExportReplicationLogAsXmlResult();
    }

    /**
     * Create an instance of {@link ExportResult }
     * 
     */
    public ExportResult createExportResult() {
        // Sets no field of the new ExportResult; callers fill it.
        return new ExportResult();
    }

    /**
     * Create an instance of {@link ExpressionType }
     * 
     */
    public ExpressionType createExpressionType() {
        // Caller owns the new ExpressionType; the factory keeps no reference.
        return new ExpressionType();
    }

    /**
     * Create an instance of {@link FavoriteItem }
     * 
     */
    public FavoriteItem createFavoriteItem() {
        // Fresh FavoriteItem on every call; nothing is cached.
        return new FavoriteItem();
    }

    /**
     * Create an instance of {@link FetchKPIAssessment }
     * 
     */
    public FetchKPIAssessment createFetchKPIAssessment() {
        // Return type lets a package JAXBContext find FetchKPIAssessment.
        return new FetchKPIAssessment();
    }

    /**
     * Create an instance of {@link FetchKPIAssessmentResult }
     * 
     */
    public FetchKPIAssessmentResult createFetchKPIAssessmentResult() {
        // Needs FetchKPIAssessmentResult's no-argument constructor visible in this package.
        return new FetchKPIAssessmentResult();
    }

    /**
     * Create an instance of {@link FetchNext }
     * 
     */
    public FetchNext createFetchNext() {
        // Sets no field of the new FetchNext; callers fill it.
        return new FetchNext();
    }

    /**
     * Create an instance of {@link FetchNextKPIDimensionLOV }
     * 
     */
    public FetchNextKPIDimensionLOV createFetchNextKPIDimensionLOV() {
        // Caller owns the new FetchNextKPIDimensionLOV; the factory keeps no reference.
        return new FetchNextKPIDimensionLOV();
    }

    /**
     * Create an instance of {@link FetchNextKPIDimensionLOVResult }
     * 
     */
    public FetchNextKPIDimensionLOVResult createFetchNextKPIDimensionLOVResult() {
        // Fresh FetchNextKPIDimensionLOVResult on every call; nothing is cached.
        return new FetchNextKPIDimensionLOVResult();
    }

    /**
     * Create an instance of {@link FetchNextResult }
     * 
     */
    public FetchNextResult createFetchNextResult() {
        // Return type lets a package JAXBContext find FetchNextResult.
        return new FetchNextResult();
    }

    /**
     * Create an instance of {@link FetchScorecardAssessment }
     * 
     */
    public FetchScorecardAssessment createFetchScorecardAssessment() {
        // Needs FetchScorecardAssessment's no-argument constructor visible in this package.
        return new FetchScorecardAssessment();
    }

    /**
     * Create an instance of {@link FetchScorecardAssessmentResult }
     * 
     */
    public FetchScorecardAssessmentResult createFetchScorecardAssessmentResult() {
        // Sets no field of the new FetchScorecardAssessmentResult; callers fill it.
        return new FetchScorecardAssessmentResult();
    }

    /**
     * Create an instance of {@link FillInDefaultFormats }
     * 
     */
    public FillInDefaultFormats createFillInDefaultFormats() {
        // Caller owns the new FillInDefaultFormats; the factory keeps no reference.
        return new FillInDefaultFormats();
    }

    /**
     * Create an instance of {@link FillInDefaultFormatsResult }
     * 
     */
    public FillInDefaultFormatsResult createFillInDefaultFormatsResult() {
        // Fresh FillInDefaultFormatsResult on every call; nothing is cached.
        return new FillInDefaultFormatsResult();
    }

    /**
     * Create an instance of {@link ForgetAccounts }
     * 
     */
    public ForgetAccounts createForgetAccounts() {
        // Return type lets a package JAXBContext find ForgetAccounts.
        return new ForgetAccounts();
    }

    /**
     * Create an instance of {@link ForgetAccountsResult }
     * 
     */
    public ForgetAccountsResult createForgetAccountsResult() {
        // Needs ForgetAccountsResult's no-argument constructor visible in this package.
        return new ForgetAccountsResult();
    }

    /**
     * Create an instance of {@link GenerateDrillTo }
     * 
     */
    public GenerateDrillTo createGenerateDrillTo() {
        // Sets no field of the new GenerateDrillTo; callers fill it.
        return new GenerateDrillTo();
    }

    /**
     * Create an instance of {@link GenerateDrillToResult }
     * 
     */
    public GenerateDrillToResult createGenerateDrillToResult() {
        // Caller owns the new GenerateDrillToResult; the factory keeps no reference.
        return new GenerateDrillToResult();
    }

    /**
     * Create an instance of {@link GenerateKPIDrillTo }
     * 
     */
    public GenerateKPIDrillTo createGenerateKPIDrillTo() {
        // Fresh GenerateKPIDrillTo on every call; nothing is cached.
        return new GenerateKPIDrillTo();
    }

    /**
     * Create an instance of {@link GenerateKPIDrillToResult }
     * 
     */
    public GenerateKPIDrillToResult createGenerateKPIDrillToResult() {
        // Return type lets a package JAXBContext find GenerateKPIDrillToResult.
        return new GenerateKPIDrillToResult();
    }

    /**
     * Create an instance of {@link GenerateReportSQL }
     * 
     */
    public GenerateReportSQL createGenerateReportSQL() {
        // Needs GenerateReportSQL's no-argument constructor visible in this package.
        return new GenerateReportSQL();
    }

    /**
     * Create an instance of {@link GenerateReportSQLResult }
     * 
     */
    public GenerateReportSQLResult createGenerateReportSQLResult() {
        // Sets no field of the new GenerateReportSQLResult; callers fill it.
        return new GenerateReportSQLResult();
    }

    /**
     * Create an instance of {@link GetAccountTenantID }
     * 
     */
    public GetAccountTenantID createGetAccountTenantID() {
        // Caller owns the new GetAccountTenantID; the factory keeps no reference.
        return new GetAccountTenantID();
    }

    /**
     * Create an instance of {@link GetAccountTenantIDResult }
     * 
     */
    public GetAccountTenantIDResult createGetAccountTenantIDResult() {
        // Fresh GetAccountTenantIDResult on every call; nothing is cached.
        return new GetAccountTenantIDResult();
    }

    /**
     * Create an instance of {@link GetAccounts }
     * 
     */
    public GetAccounts createGetAccounts() {
        // Return type lets a package JAXBContext find GetAccounts.
        return new GetAccounts();
    }

    /**
     * Create an instance of {@link GetAccountsResult }
     * 
     */
    public GetAccountsResult createGetAccountsResult() {
        // Needs GetAccountsResult's no-argument constructor visible in this package.
        return new GetAccountsResult();
    }

    /**
     * Create an instance of {@link GetAnnotations }
     * 
     */
    public GetAnnotations createGetAnnotations() {
        // Sets no field of the new GetAnnotations; callers fill it.
        return new GetAnnotations();
    }

    /**
     * Create an instance of {@link GetAnnotationsResult }
     * 
     */
    public GetAnnotationsResult createGetAnnotationsResult() {
        // Caller owns the new GetAnnotationsResult; the factory keeps no reference.
        return new GetAnnotationsResult();
    }

    /**
     * Create an instance of {@link GetCaptions }
     * 
     */
    public GetCaptions createGetCaptions() {
        // Fresh GetCaptions on every call; nothing is cached.
        return new GetCaptions();
    }

    /**
     * Create an instance of {@link GetCaptionsResult }
     * 
     */
    public GetCaptionsResult createGetCaptionsResult() {
        // Return type lets a package JAXBContext find GetCaptionsResult.
        return new GetCaptionsResult();
    }

    /**
     * Create an instance of {@link GetColumnFormat }
     * 
     */
    public GetColumnFormat createGetColumnFormat() {
        // Needs GetColumnFormat's no-argument constructor visible in this package.
        return new GetColumnFormat();
    }

    /**
     * Create an instance of {@link GetColumnFormatResult }
     * 
     */
    public GetColumnFormatResult createGetColumnFormatResult() {
        // Sets no field of the new GetColumnFormatResult; callers fill it.
        return new GetColumnFormatResult();
    }

    /**
     * Create an instance of {@link GetColumnLOVSql }
     * 
     */
    public GetColumnLOVSql createGetColumnLOVSql() {
        // Caller owns the new GetColumnLOVSql; the factory keeps no reference.
        return new GetColumnLOVSql();
    }

    /**
     * Create an instance of {@link GetColumnLOVSqlResult }
     * 
     */
    public GetColumnLOVSqlResult createGetColumnLOVSqlResult() {
        // Fresh GetColumnLOVSqlResult on every call; nothing is cached.
        return new GetColumnLOVSqlResult();
    }

    /**
     * Create an instance of {@link GetCommonBodyHtml }
     * 
     */
    public GetCommonBodyHtml createGetCommonBodyHtml() {
        // Return type lets a package JAXBContext find GetCommonBodyHtml.
        return new GetCommonBodyHtml();
    }

    /**
     * Create an instance of {@link GetCommonBodyHtmlResult }
     * 
     */
    public GetCommonBodyHtmlResult createGetCommonBodyHtmlResult() {
        // Needs GetCommonBodyHtmlResult's no-argument constructor visible in this package.
        return new GetCommonBodyHtmlResult();
    }

    /**
     * Create an instance of {@link GetConditionCustomizableReportElements }
     * 
     */
    public GetConditionCustomizableReportElements createGetConditionCustomizableReportElements() {
        // Sets no field of the new GetConditionCustomizableReportElements; callers fill it.
        return new GetConditionCustomizableReportElements();
    }

    /**
     * Create an instance of {@link GetConditionCustomizableReportElementsResult }
     * 
     */
    public GetConditionCustomizableReportElementsResult createGetConditionCustomizableReportElementsResult() {
        // Caller owns the new GetConditionCustomizableReportElementsResult; the factory keeps no
        // reference.
        return new GetConditionCustomizableReportElementsResult();
    }

    /**
     * Create an instance of {@link GetContextualQueryColumnInfo }
     * 
     */
    public GetContextualQueryColumnInfo createGetContextualQueryColumnInfo() {
        // Fresh GetContextualQueryColumnInfo on every call; nothing is cached.
        return new GetContextualQueryColumnInfo();
    }

    /**
     * Create an instance of {@link GetContextualQueryColumnInfoResult }
     * 
     */
    public GetContextualQueryColumnInfoResult createGetContextualQueryColumnInfoResult() {
        // Return type lets a package JAXBContext find GetContextualQueryColumnInfoResult.
        return new GetContextualQueryColumnInfoResult();
    }

    /**
     * Create an instance of {@link GetContextualQueryColumnInfoResult.Return }
     * 
     */
    public GetContextualQueryColumnInfoResult.Return createGetContextualQueryColumnInfoResultReturn() {
        // Return is nested in GetContextualQueryColumnInfoResult, but this builds it alone,
        // attached to no result, so the nested class must be static.
        return new GetContextualQueryColumnInfoResult.Return();
    }

    /**
     * Create an instance of {@link GetDashboardPrompts }
     * 
     */
    public GetDashboardPrompts createGetDashboardPrompts() {
        // Needs GetDashboardPrompts's no-argument constructor visible in this package.
        return new GetDashboardPrompts();
    }

    /**
     * Create an instance of {@link GetDashboardPromptsExpression }
     * 
     */
    public GetDashboardPromptsExpression createGetDashboardPromptsExpression() {
        // Sets no field of the new GetDashboardPromptsExpression; callers fill it.
        return new GetDashboardPromptsExpression();
    }

    /**
     * Create an instance of {@link GetDashboardPromptsExpressionResult }
     * 
     */
    public GetDashboardPromptsExpressionResult createGetDashboardPromptsExpressionResult() {
        // Caller owns the new GetDashboardPromptsExpressionResult; the factory keeps no reference.
        return new GetDashboardPromptsExpressionResult();
    }

    /**
     * Create an instance of {@link GetDashboardPromptsResult }
     * 
     */
    public GetDashboardPromptsResult createGetDashboardPromptsResult() {
        // Fresh GetDashboardPromptsResult on every call; nothing is cached.
        return new GetDashboardPromptsResult();
    }

    /**
     * Create an instance of {@link GetFavorites }
     * 
     */
    public GetFavorites createGetFavorites() {
        // Return type lets a package JAXBContext find GetFavorites.
        return new GetFavorites();
    }

    /**
     * Create an instance of {@link GetFavoritesResult }
     * 
     */
    public GetFavoritesResult createGetFavoritesResult() {
        // Needs GetFavoritesResult's no-argument constructor visible in this package.
        return new GetFavoritesResult();
    }

    /**
     * Create an instance of {@link GetHeadersHtml }
     * 
     */
    public GetHeadersHtml createGetHeadersHtml() {
        // Sets no field of the new GetHeadersHtml; callers fill it.
        return new GetHeadersHtml();
    }

    /**
     * Create an instance of {@link GetHeadersHtmlResult }
     * 
     */
    public GetHeadersHtmlResult createGetHeadersHtmlResult() {
        // Caller owns the new GetHeadersHtmlResult; the factory keeps no reference.
        return new GetHeadersHtmlResult();
    }

    /**
     * Create an instance of {@link GetHtmlForADFIntegration }
     * 
     */
    public GetHtmlForADFIntegration createGetHtmlForADFIntegration() {
        // Fresh GetHtmlForADFIntegration on every call; nothing is cached.
        return new GetHtmlForADFIntegration();
    }

    /**
     * Create an instance of {@link GetHtmlForPageWithOneReport }
     * 
     */
    public GetHtmlForPageWithOneReport createGetHtmlForPageWithOneReport() {
        // Return type lets a package JAXBContext find GetHtmlForPageWithOneReport.
        return new GetHtmlForPageWithOneReport();
    }

    /**
     * Create an instance of {@link GetHtmlForPageWithOneReportResult }
     * 
     */
    public GetHtmlForPageWithOneReportResult createGetHtmlForPageWithOneReportResult() {
        // Needs GetHtmlForPageWithOneReportResult's no-argument constructor visible in this
        // package.
        return new GetHtmlForPageWithOneReportResult();
    }

    /**
     * Create an instance of {@link GetHtmlForReport }
     * 
     */
    public GetHtmlForReport createGetHtmlForReport() {
        // Sets no field of the new GetHtmlForReport; callers fill it.
        return new GetHtmlForReport();
    }

    /**
     * Create an instance of {@link GetHtmlForReportResult }
     * 
     */
    public GetHtmlForReportResult createGetHtmlForReportResult() {
        // Caller owns the new GetHtmlForReportResult; the factory keeps no reference.
        return new GetHtmlForReportResult();
    }

    /**
     * Create an instance of {@link GetItemInfoForIndexing }
     * 
     */
    public GetItemInfoForIndexing createGetItemInfoForIndexing() {
        // Fresh GetItemInfoForIndexing on every call; nothing is cached.
        return new GetItemInfoForIndexing();
    }

    /**
     * Create an instance of {@link GetItemInfoResult }
     * 
     */
    public GetItemInfoResult createGetItemInfoResult() {
        // Return type lets a package JAXBContext find GetItemInfoResult.
        return new GetItemInfoResult();
    }

    /**
     * Create an instance of {@link GetJob }
     * 
     */
    public GetJob createGetJob() {
        // Needs GetJob's no-argument constructor visible in this package.
        return new GetJob();
    }

    /**
     * Create an instance of {@link GetJobInstance }
     * 
     */
    public GetJobInstance createGetJobInstance() {
        // Sets no field of the new GetJobInstance; callers fill it.
        return new GetJobInstance();
    }

    /**
     * Create an instance of {@link GetJobInstanceReferences }
     * 
     */
    public GetJobInstanceReferences createGetJobInstanceReferences() {
        // Caller owns the new GetJobInstanceReferences; the factory keeps no reference.
        return new GetJobInstanceReferences();
    }

    /**
     * Create an instance of {@link GetJobInstanceReferencesResult }
     * 
     */
    public GetJobInstanceReferencesResult createGetJobInstanceReferencesResult() {
        // Fresh GetJobInstanceReferencesResult on every call; nothing is cached.
        return new GetJobInstanceReferencesResult();
    }

    /**
     * Create an instance of {@link GetJobInstanceResult }
     * 
     */
    public GetJobInstanceResult createGetJobInstanceResult() {
        // Return type lets a package JAXBContext find GetJobInstanceResult.
        return new GetJobInstanceResult();
    }

    /**
     * Create an instance of {@link GetJobReferences }
     * 
     */
    public GetJobReferences createGetJobReferences() {
        // Needs GetJobReferences's no-argument constructor visible in this package.
        return new GetJobReferences();
    }

    /**
     * Create an instance of {@link GetJobReferencesResult }
     * 
     */
    public GetJobReferencesResult createGetJobReferencesResult() {
        // Sets no field of the new GetJobReferencesResult; callers fill it.
        return new GetJobReferencesResult();
    }

    /**
     * Create an instance of {@link GetJobResult }
     * 
     */
    public GetJobResult createGetJobResult() {
        // Caller owns the new GetJobResult; the factory keeps no reference.
        return new GetJobResult();
    }

    /**
     * Create an instance of {@link GetKPIContributionWheelDimensions }
     * 
     */
    public GetKPIContributionWheelDimensions createGetKPIContributionWheelDimensions() {
        // Fresh GetKPIContributionWheelDimensions on every call; nothing is cached.
        return new GetKPIContributionWheelDimensions();
    }

    /**
     * Create an instance of {@link GetKPIContributionWheelDimensionsResult }
     * 
     */
    public GetKPIContributionWheelDimensionsResult createGetKPIContributionWheelDimensionsResult() {
        // Return type lets a package JAXBContext find GetKPIContributionWheelDimensionsResult.
        return new GetKPIContributionWheelDimensionsResult();
    }

    /**
     * Create an instance of {@link GetKPIWatchlistDimensions }
     * 
     */
    public GetKPIWatchlistDimensions createGetKPIWatchlistDimensions() {
        // Needs GetKPIWatchlistDimensions's no-argument constructor visible in this package.
        return new GetKPIWatchlistDimensions();
    }

    /**
     * Create an instance of {@link GetKPIWatchlistDimensionsResult }
     * 
     */
    public GetKPIWatchlistDimensionsResult createGetKPIWatchlistDimensionsResult() {
        // Sets no field of the new GetKPIWatchlistDimensionsResult; callers fill it.
        return new GetKPIWatchlistDimensionsResult();
    }

    /**
     * Create an instance of {@link GetMostRecents }
     * 
     */
    public GetMostRecents createGetMostRecents() {
        // Caller owns the new GetMostRecents; the factory keeps no reference.
        return new GetMostRecents();
    }

    /**
     * Create an instance of {@link GetMostRecentsResult }
     * 
     */
    public GetMostRecentsResult createGetMostRecentsResult() {
        // Fresh GetMostRecentsResult on every call; nothing is cached.
        return new GetMostRecentsResult();
    }

    /**
     * Create an instance of {@link GetPromptedFilters }
     * 
     */
    public GetPromptedFilters createGetPromptedFilters() {
        // Return type lets a package JAXBContext find GetPromptedFilters.
        return new GetPromptedFilters();
    }

    /**
     * Create an instance of {@link GetPromptedFiltersResult }
     * 
     */
    public GetPromptedFiltersResult createGetPromptedFiltersResult() {
        // Needs GetPromptedFiltersResult's no-argument constructor visible in this package.
        return new GetPromptedFiltersResult();
    }

    /**
     * Create an instance of {@link GetScorecardKPIDimensions }
     * 
     */
    public GetScorecardKPIDimensions createGetScorecardKPIDimensions() {
        // Sets no field of the new GetScorecardKPIDimensions; callers fill it.
        return new GetScorecardKPIDimensions();
    }

    /**
     * Create an instance of {@link GetScorecardKPIDimensionsResult }
     * 
     */
    public GetScorecardKPIDimensionsResult createGetScorecardKPIDimensionsResult() {
        // Caller owns the new GetScorecardKPIDimensionsResult; the factory keeps no reference.
        return new GetScorecardKPIDimensionsResult();
    }

    /**
     * Create an instance of {@link GetScorecardViewDimensions }
     * 
     */
    public GetScorecardViewDimensions createGetScorecardViewDimensions() {
        // Fresh GetScorecardViewDimensions on every call; nothing is cached.
        return new GetScorecardViewDimensions();
    }

    /**
     * Create an instance of {@link GetScorecardViewDimensionsResult }
     * 
     */
    public GetScorecardViewDimensionsResult createGetScorecardViewDimensionsResult() {
        // Return type lets a package JAXBContext find GetScorecardViewDimensionsResult.
        return new GetScorecardViewDimensionsResult();
    }

    /**
     * Create an instance of {@link GetSubItemsForIndexing }
     * 
     */
    public GetSubItemsForIndexing createGetSubItemsForIndexing() {
        // Needs GetSubItemsForIndexing's no-argument constructor visible in this package.
        return new GetSubItemsForIndexing();
    }

    /**
     * Create an instance of {@link GetSubItemsParams }
     * 
     */
    public GetSubItemsParams createGetSubItemsParams() {
        // Sets no field of the new GetSubItemsParams; callers fill it.
        return new GetSubItemsParams();
    }

    /**
     * Create an instance of {@link GetSubItemsResult }
     * 
     */
    public GetSubItemsResult createGetSubItemsResult() {
        // Caller owns the new GetSubItemsResult; the factory keeps no reference.
        return new GetSubItemsResult();
    }

    /**
     * Create an instance of {@link GetSubjectAreas }
     * 
     */
    public GetSubjectAreas createGetSubjectAreas() {
        // Fresh GetSubjectAreas on every call; nothing is cached.
        return new GetSubjectAreas();
    }

    /**
     * Create an instance of {@link GetSubjectAreasResult }
     * 
     */
    public GetSubjectAreasResult createGetSubjectAreasResult() {
        // Return type lets a package JAXBContext find GetSubjectAreasResult.
        return new GetSubjectAreasResult();
    }

    /**
     * Create an instance of {@link GetTimezoneDataOffset }
     * 
     */
    public GetTimezoneDataOffset createGetTimezoneDataOffset() {
        // Needs GetTimezoneDataOffset's no-argument constructor visible in this package.
        return new GetTimezoneDataOffset();
    }

    /**
     * Create an instance of {@link GetTimezoneDataOffsetResult }
     * 
     */
    public GetTimezoneDataOffsetResult createGetTimezoneDataOffsetResult() {
        // Sets no field of the new GetTimezoneDataOffsetResult; callers fill it.
        return new GetTimezoneDataOffsetResult();
    }

    /**
     * Create an instance of {@link GetUserLists }
     * 
     */
    public GetUserLists createGetUserLists() {
        // Caller owns the new GetUserLists; the factory keeps no reference.
        return new GetUserLists();
    }

    /**
     * Create an instance of {@link GetUserListsResult }
     * 
     */
    public GetUserListsResult createGetUserListsResult() {
        // Fresh GetUserListsResult on every call; nothing is cached.
        return new GetUserListsResult();
    }

    /**
     * Create an instance of {@link GetUserPreferences }
     * 
     */
    public GetUserPreferences createGetUserPreferences() {
        // Return type lets a package JAXBContext find GetUserPreferences.
        return new GetUserPreferences();
    }

    /**
     * Create an instance of {@link GetUserPreferencesResult }
     * 
     */
    public GetUserPreferencesResult createGetUserPreferencesResult() {
        // Needs GetUserPreferencesResult's no-argument constructor visible in this package.
        return new GetUserPreferencesResult();
    }

    /**
     * Create an instance of {@link Impersonate }
     * 
     */
    public Impersonate createImpersonate() {
        // Sets no field of the new Impersonate; callers fill it.
        return new Impersonate();
    }

    /**
     * Create an instance of {@link ImpersonateResult }
     * 
     */
    public ImpersonateResult createImpersonateResult() {
        // Caller owns the new ImpersonateResult; the factory keeps no reference.
        return new ImpersonateResult();
    }

    /**
     * Create an instance of {@link Import }
     * 
     */
    public Import createImport() {
        // Fresh Import on every call; nothing is cached.
        return new Import();
    }

    /**
     * Create an instance of {@link ImportError }
     * 
     */
    public ImportError createImportError() {
        // Return type lets a package JAXBContext find ImportError.
        return new ImportError();
    }

    /**
     * Create an instance of {@link ImportResult }
     * 
     */
    public ImportResult createImportResult() {
        // Needs ImportResult's no-argument constructor visible in this package.
        return new ImportResult();
    }

    /**
     * Create an instance of {@link InitiateAnalysisExport }
     * 
     */
    public InitiateAnalysisExport createInitiateAnalysisExport() {
        // Sets no field of the new InitiateAnalysisExport; callers fill it.
        return new InitiateAnalysisExport();
    }

    /**
     * Create an instance of {@link InitiateAnalysisExportResult }
     * 
     */
    public InitiateAnalysisExportResult createInitiateAnalysisExportResult() {
        // Caller owns the new InitiateAnalysisExportResult; the factory keeps no reference.
        return new InitiateAnalysisExportResult();
    }

    /**
     * Create an instance of {@link InitiativeNode }
     * 
     */
    public InitiativeNode createInitiativeNode() {
        // InitiativeNode is also the value type that createUpdateInitiativeNodeResultNode wraps
        // below; this form returns it unwrapped.
        return new InitiativeNode();
    }

    /**
     * Create an instance of {@link InitiativeNodeList }
     * 
     */
    public InitiativeNodeList createInitiativeNodeList() {
        // Return type lets a package JAXBContext find InitiativeNodeList.
        return new InitiativeNodeList();
    }

    /**
     * Create an instance of {@link InitiativeReferences }
     * 
     */
    public InitiativeReferences createInitiativeReferences() {
        // Needs InitiativeReferences's no-argument constructor visible in this package.
        return new InitiativeReferences();
    }

    /**
     * Create an instance of {@link IsMember }
     * 
     */
    public IsMember createIsMember() {
        // Sets no field of the new IsMember; callers fill it.
        return new IsMember();
    }

    /**
     * Create an instance of {@link IsMemberResult }
     * 
     */
    public IsMemberResult createIsMemberResult() {
        // Caller owns the new IsMemberResult; the factory keeps no reference.
        return new IsMemberResult();
    }

    /**
     * Create an instance of {@link ItemInfo }
     * 
     */
    public ItemInfo createItemInfo() {
        // Overloaded by createItemInfo(ItemInfo) below: this no-argument form gives a bare
        // ItemInfo, the other a JAXBElement wrapper.
        return new ItemInfo();
    }

    /**
     * Create an instance of {@link Job }
     * 
     */
    public Job createJob() {
        // Fresh Job on every call; nothing is cached.
        return new Job();
    }

    /**
     * Create an instance of {@link JobFilter }
     * 
     */
    public JobFilter createJobFilter() {
        // Return type lets a package JAXBContext find JobFilter.
        return new JobFilter();
    }

    /**
     * Create an instance of {@link JobInfo }
     * 
     */
    public JobInfo createJobInfo() {
        // Needs JobInfo's no-argument constructor visible in this package.
        return new JobInfo();
    }

    /**
     * Create an instance of {@link JobInstance }
     * 
     */
    public JobInstance createJobInstance() {
        // Sets no field of the new JobInstance; callers fill it.
        return new JobInstance();
    }

    /**
     * Create an instance of {@link JobInstanceFilter }
     * 
     */
    public JobInstanceFilter createJobInstanceFilter() {
        // Caller owns the new JobInstanceFilter; the factory keeps no reference.
        return new JobInstanceFilter();
    }

    /**
     * Create an instance of {@link JobReferenceAndInstanceReferences }
     * 
     */
    public JobReferenceAndInstanceReferences createJobReferenceAndInstanceReferences() {
        // Fresh JobReferenceAndInstanceReferences on every call; nothing is cached.
        return new JobReferenceAndInstanceReferences();
    }

    /**
     * Create an instance of {@link KPICancelationStatus }
     * 
     */
    public KPICancelationStatus createKPICancelationStatus() {
        // Return type lets a package JAXBContext find KPICancelationStatus.
        return new KPICancelationStatus();
    }

    /**
     * Create an instance of {@link KPIColumnList }
     * 
     */
    public KPIColumnList createKPIColumnList() {
        // Needs KPIColumnList's no-argument constructor visible in this package.
        return new KPIColumnList();
    }

    /**
     * Create an instance of {@link KPIDimensionLOVExecutionStatus }
     * 
     */
    public KPIDimensionLOVExecutionStatus createKPIDimensionLOVExecutionStatus() {
        // Sets no field of the new KPIDimensionLOVExecutionStatus; callers fill it.
        return new KPIDimensionLOVExecutionStatus();
    }

    /**
     * Create an instance of {@link KPIDimensionLOVResultSet }
     * 
     */
    public KPIDimensionLOVResultSet createKPIDimensionLOVResultSet() {
        // Caller owns the new KPIDimensionLOVResultSet; the factory keeps no reference.
        return new KPIDimensionLOVResultSet();
    }

    /**
     * Create an instance of {@link KPIDimensionPinning }
     * 
     */
    public KPIDimensionPinning createKPIDimensionPinning() {
        // Fresh KPIDimensionPinning on every call; nothing is cached.
        return new KPIDimensionPinning();
    }

    /**
     * Create an instance of {@link KPIDimensionReferences }
     * 
     */
    public KPIDimensionReferences createKPIDimensionReferences() {
        // Return type lets a package JAXBContext find KPIDimensionReferences.
        return new KPIDimensionReferences();
    }

    /**
     * Create an instance of {@link KPIDimensionReferences.KPIDimensionReference }
     * 
     */
    public KPIDimensionReferences.KPIDimensionReference createKPIDimensionReferencesKPIDimensionReference() {
        // The static nested KPIDimensionReference is created detached from any
        // KPIDimensionReferences instance.
        return new KPIDimensionReferences.KPIDimensionReference();
    }

    /**
     * Create an instance of {@link KPIDimensionValue }
     * 
     */
    public KPIDimensionValue createKPIDimensionValue() {
        // createDefaultValue below wraps a KPIDimensionValue like this one in a defaultValue
        // element.
        return new KPIDimensionValue();
    }

    /**
     * Create an instance of {@link KPIExecutionOptions }
     * 
     */
    public KPIExecutionOptions createKPIExecutionOptions() {
        // Needs KPIExecutionOptions's no-argument constructor visible in this package.
        return new KPIExecutionOptions();
    }

    /**
     * Create an instance of {@link KPIExecutionStatus }
     * 
     */
    public KPIExecutionStatus createKPIExecutionStatus() {
        // Sets no field of the new KPIExecutionStatus; callers fill it.
        return new KPIExecutionStatus();
    }

    /**
     * Create an instance of {@link KPIGenerateDrillToStatus }
     * 
     */
    public KPIGenerateDrillToStatus createKPIGenerateDrillToStatus() {
        // Caller owns the new KPIGenerateDrillToStatus; the factory keeps no reference.
        return new KPIGenerateDrillToStatus();
    }

    /**
     * Create an instance of {@link KPIPinning }
     * 
     */
    public KPIPinning createKPIPinning() {
        // Fresh KPIPinning on every call; nothing is cached.
        return new KPIPinning();
    }

    /**
     * Create an instance of {@link KPIRequest }
     * 
     */
    public KPIRequest createKPIRequest() {
        // Return type lets a package JAXBContext find KPIRequest.
        return new KPIRequest();
    }

    /**
     * Create an instance of {@link KPIRequestList }
     * 
     */
    public KPIRequestList createKPIRequestList() {
        // Needs KPIRequestList's no-argument constructor visible in this package.
        return new KPIRequestList();
    }

    /**
     * Create an instance of {@link KPIResult }
     * 
     */
    public KPIResult createKPIResult() {
        // Sets no field of the new KPIResult; callers fill it.
        return new KPIResult();
    }

    /**
     * Create an instance of {@link KPIResultColumn }
     * 
     */
    public KPIResultColumn createKPIResultColumn() {
        // Caller owns the new KPIResultColumn; the factory keeps no reference.
        return new KPIResultColumn();
    }

    /**
     * Create an instance of {@link KPIResultSet }
     * 
     */
    public KPIResultSet createKPIResultSet() {
        // Fresh KPIResultSet on every call; nothing is cached.
        return new KPIResultSet();
    }

    /**
     * Create an instance of {@link KPIVariable }
     * 
     */
    public KPIVariable createKPIVariable() {
        // Return type lets a package JAXBContext find KPIVariable.
        return new KPIVariable();
    }

    /**
     * Create an instance of {@link KPIVariableList }
     * 
     */
    public KPIVariableList createKPIVariableList() {
        // Needs KPIVariableList's no-argument constructor visible in this package.
        return new KPIVariableList();
    }

    /**
     * Create an instance of {@link KeepAlive }
     * 
     */
    public KeepAlive createKeepAlive() {
        // Sets no field of the new KeepAlive; callers fill it.
        return new KeepAlive();
    }

    /**
     * Create an instance of {@link KeepAliveResult }
     * 
     */
    public KeepAliveResult createKeepAliveResult() {
        // Caller owns the new KeepAliveResult; the factory keeps no reference.
        return new KeepAliveResult();
    }

    /**
     * Create an instance of {@link LeaveGroups }
     * 
     */
    public LeaveGroups createLeaveGroups() {
        // Fresh LeaveGroups on every call; nothing is cached.
        return new LeaveGroups();
    }

    /**
     * Create an instance of {@link LeaveGroupsResult }
     * 
     */
    public LeaveGroupsResult createLeaveGroupsResult() {
        // Return type lets a package JAXBContext find LeaveGroupsResult.
        return new LeaveGroupsResult();
    }

    /**
     * Create an instance of {@link LevelColumn }
     * 
     */
    public LevelColumn createLevelColumn() {
        // Needs LevelColumn's no-argument constructor visible in this package.
        return new LevelColumn();
    }

    /**
     * Create an instance of {@link LinkedInitiativeNode }
     * 
     */
    public LinkedInitiativeNode createLinkedInitiativeNode() {
        // Sets no field of the new LinkedInitiativeNode; callers fill it.
        return new LinkedInitiativeNode();
    }

    /**
     * Create an instance of {@link Logoff }
     * 
     */
    public Logoff createLogoff() {
        // Caller owns the new Logoff; the factory keeps no reference.
        return new Logoff();
    }

    /**
     * Create an instance of {@link LogoffResult }
     * 
     */
    public LogoffResult createLogoffResult() {
        // Fresh LogoffResult on every call; nothing is cached.
        return new LogoffResult();
    }

    /**
     * Create an instance of {@link Logon }
     * 
     */
    public Logon createLogon() {
        // Return type lets a package JAXBContext find Logon.
        return new Logon();
    }

    /**
     * Create an instance of {@link LogonResult }
     * 
     */
    public LogonResult createLogonResult() {
        // Needs LogonResult's no-argument constructor visible in this package.
        return new LogonResult();
    }

    /**
     * Create an instance of {@link Logonex }
     * 
     */
    public Logonex createLogonex() {
        // Sets no field of the new Logonex; callers fill it.
        return new Logonex();
    }

    /**
     * Create an instance of {@link LogonexResult }
     * 
     */
    public LogonexResult createLogonexResult() {
        // Caller owns the new LogonexResult; the factory keeps no reference.
        return new LogonexResult();
    }

    /**
     * Create an instance of {@link LovDef }
     * 
     */
    public LovDef createLovDef() {
        // Fresh LovDef on every call; nothing is cached.
        return new LovDef();
    }

    /**
     * Create an instance of {@link MRUItem }
     * 
     */
    public MRUItem createMRUItem() {
        // MRUItem sorts before MaintenanceMode because uppercase R precedes lowercase a in ASCII.
        return new MRUItem();
    }

    /**
     * Create an instance of {@link MaintenanceMode }
     * 
     */
    public MaintenanceMode createMaintenanceMode() {
        // Needs MaintenanceMode's no-argument constructor visible in this package.
        return new MaintenanceMode();
    }

    /**
     * Create an instance of {@link MaintenanceModeResult }
     * 
     */
    public MaintenanceModeResult createMaintenanceModeResult() {
        // Sets no field of the new MaintenanceModeResult; callers fill it.
        return new MaintenanceModeResult();
    }

    /**
     * Create an instance of {@link MarkForReplication }
     * 
     */
    public MarkForReplication createMarkForReplication() {
        // Caller owns the new MarkForReplication; the factory keeps no reference.
        return new MarkForReplication();
    }

    /**
     * Create an instance of {@link MarkForReplicationResult }
     * 
     */
    public MarkForReplicationResult createMarkForReplicationResult() {
        // Fresh MarkForReplicationResult on every call; nothing is cached.
        return new MarkForReplicationResult();
    }

    /**
     * Create an instance of {@link MoveIBot }
     * 
     */
    public MoveIBot createMoveIBot() {
        // The new MoveIBot has fromPath, toPath and sessionID null, so marshalled as it is, only
        // an xsi:nil sessionID element appears.
        return new MoveIBot();
    }

    /**
     * Create an instance of {@link MoveIBotResult }
     * 
     */
    public MoveIBotResult createMoveIBotResult() {
        // Return type lets a package JAXBContext find MoveIBotResult.
        return new MoveIBotResult();
    }

    /**
     * Create an instance of {@link MoveInitiativeNode }
     * 
     */
    public MoveInitiativeNode createMoveInitiativeNode() {
        // The new MoveInitiativeNode has all five fields null, so marshalling it at once writes an
        // empty moveInitiativeNode element.
        return new MoveInitiativeNode();
    }

    /**
     * Create an instance of {@link MoveInitiativeNodeResult }
     * 
     */
    public MoveInitiativeNodeResult createMoveInitiativeNodeResult() {
        // Needs MoveInitiativeNodeResult's no-argument constructor visible in this package.
        return new MoveInitiativeNodeResult();
    }

    /**
     * Create an instance of {@link MoveItem }
     * 
     */
    public MoveItem createMoveItem() {
        // All three MoveItem fields start null; pathSrc and pathDest must be set before
        // marshalling or they are left out.
        return new MoveItem();
    }

    /**
     * Create an instance of {@link MoveItemResult }
     * 
     */
    public MoveItemResult createMoveItemResult() {
        // Sets no field of the new MoveItemResult; callers fill it.
        return new MoveItemResult();
    }

    /**
     * Create an instance of {@link MoveStrategyNode }
     * 
     */
    public MoveStrategyNode createMoveStrategyNode() {
        // Caller owns the new MoveStrategyNode; the factory keeps no reference.
        return new MoveStrategyNode();
    }

    /**
     * Create an instance of {@link MoveStrategyNodeResult }
     * 
     */
    public MoveStrategyNodeResult createMoveStrategyNodeResult() {
        // Fresh MoveStrategyNodeResult on every call; nothing is cached.
        return new MoveStrategyNodeResult();
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair() {
        // Both name and value start null in the new NameValuePair and must be set for both
        // elements to be written.
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link ObjectCustomAttribute }
     * 
     */
    public ObjectCustomAttribute createObjectCustomAttribute() {
        // The new ObjectCustomAttribute has name and value null, which is valid because both are
        // optional.
        return new ObjectCustomAttribute();
    }

    /**
     * Create an instance of {@link ObjectIcon }
     * 
     */
    public ObjectIcon createObjectIcon() {
        // Return type lets a package JAXBContext find ObjectIcon.
        return new ObjectIcon();
    }

    /**
     * Create an instance of {@link ObjectIcons }
     * 
     */
    public ObjectIcons createObjectIcons() {
        // Needs ObjectIcons's no-argument constructor visible in this package.
        return new ObjectIcons();
    }

    /**
     * Create an instance of {@link ObjectiveReferences }
     * 
     */
    public ObjectiveReferences createObjectiveReferences() {
        // Sets no field of the new ObjectiveReferences; callers fill it.
        return new ObjectiveReferences();
    }

    /**
     * Create an instance of {@link OpenScorecard }
     * 
     */
    public OpenScorecard createOpenScorecard() {
        // Caller owns the new OpenScorecard; the factory keeps no reference.
        return new OpenScorecard();
    }

    /**
     * Create an instance of {@link OpenScorecardResult }
     * 
     */
    public OpenScorecardResult createOpenScorecardResult() {
        // Fresh OpenScorecardResult on every call; nothing is cached.
        return new OpenScorecardResult();
    }

    /**
     * Create an instance of {@link OverrideAssessment }
     * 
     */
    public OverrideAssessment createOverrideAssessment() {
        // Return type lets a package JAXBContext find OverrideAssessment.
        return new OverrideAssessment();
    }

    /**
     * Create an instance of {@link OverrideAssessmentResult }
     * 
     */
    public OverrideAssessmentResult createOverrideAssessmentResult() {
        // Needs OverrideAssessmentResult's no-argument constructor visible in this package.
        return new OverrideAssessmentResult();
    }

    /**
     * Create an instance of {@link PasteItem2 }
     * 
     */
    public PasteItem2 createPasteItem2() {
        // Sets no field of the new PasteItem2; callers fill it.
        return new PasteItem2();
    }

    /**
     * Create an instance of {@link PasteItem2Result }
     * 
     */
    public PasteItem2Result createPasteItem2Result() {
        // Caller owns the new PasteItem2Result; the factory keeps no reference.
        return new PasteItem2Result();
    }

    /**
     * Create an instance of {@link PathMap }
     * 
     */
    public PathMap createPathMap() {
        // Fresh PathMap on every call; nothing is cached.
        return new PathMap();
    }

    /**
     * Create an instance of {@link PathMapEntry }
     * 
     */
    public PathMapEntry createPathMapEntry() {
        // Return type lets a package JAXBContext find PathMapEntry.
        return new PathMapEntry();
    }

    /**
     * Create an instance of {@link Perspective }
     * 
     */
    public Perspective createPerspective() {
        // Needs Perspective's no-argument constructor visible in this package.
        return new Perspective();
    }

    /**
     * Create an instance of {@link PerspectiveList }
     * 
     */
    public PerspectiveList createPerspectiveList() {
        // Sets no field of the new PerspectiveList; callers fill it.
        return new PerspectiveList();
    }

    /**
     * Create an instance of {@link PrepareCache }
     * 
     */
    public PrepareCache createPrepareCache() {
        // Caller owns the new PrepareCache; the factory keeps no reference.
        return new PrepareCache();
    }

    /**
     * Create an instance of {@link PrepareCacheResult }
     * 
     */
    public PrepareCacheResult createPrepareCacheResult() {
        // Fresh PrepareCacheResult on every call; nothing is cached.
        return new PrepareCacheResult();
    }

    /**
     * Create an instance of {@link ProvisionTenant }
     * 
     */
    public ProvisionTenant createProvisionTenant() {
        // Return type lets a package JAXBContext find ProvisionTenant.
        return new ProvisionTenant();
    }

    /**
     * Create an instance of {@link ProvisionTenantResult }
     * 
     */
    public ProvisionTenantResult createProvisionTenantResult() {
        // Needs ProvisionTenantResult's no-argument constructor visible in this package.
        return new ProvisionTenantResult();
    }

    /**
     * Create an instance of {@link PurgeCache }
     * 
     */
    public PurgeCache createPurgeCache() {
        // Sets no field of the new PurgeCache; callers fill it.
        return new PurgeCache();
    }

    /**
     * Create an instance of {@link PurgeCacheResult }
     * 
     */
    public PurgeCacheResult createPurgeCacheResult() {
        // Caller owns the new PurgeCacheResult; the factory keeps no reference.
        return new PurgeCacheResult();
    }

    /**
     * Create an instance of {@link PurgeJobInstances }
     * 
     */
    public PurgeJobInstances createPurgeJobInstances() {
        // Fresh PurgeJobInstances on every call; nothing is cached.
        return new PurgeJobInstances();
    }

    /**
     * Create an instance of {@link PurgeJobInstancesFilter }
     * 
     */
    public PurgeJobInstancesFilter createPurgeJobInstancesFilter() {
        // Return type lets a package JAXBContext find PurgeJobInstancesFilter.
        return new PurgeJobInstancesFilter();
    }

    /**
     * Create an instance of {@link PurgeJobInstancesResult }
     * 
     */
    public PurgeJobInstancesResult createPurgeJobInstancesResult() {
        // Needs PurgeJobInstancesResult's no-argument constructor visible in this package.
        return new PurgeJobInstancesResult();
    }

    /**
     * Create an instance of {@link PurgeLog }
     * 
     */
    public PurgeLog createPurgeLog() {
        // Sets no field of the new PurgeLog; callers fill it.
        return new PurgeLog();
    }

    /**
     * Create an instance of {@link PurgeLogResult }
     * 
     */
    public PurgeLogResult createPurgeLogResult() {
        // Caller owns the new PurgeLogResult; the factory keeps no reference.
        return new PurgeLogResult();
    }

    /**
     * Create an instance of {@link QueryResults }
     * 
     */
    public QueryResults createQueryResults() {
        // Fresh QueryResults on every call; nothing is cached.
        return new QueryResults();
    }

    /**
     * Create an instance of {@link ReadObjectForIndexing }
     * 
     */
    public ReadObjectForIndexing createReadObjectForIndexing() {
        // Return type lets a package JAXBContext find ReadObjectForIndexing.
        return new ReadObjectForIndexing();
    }

    /**
     * Create an instance of {@link ReadObjectResult }
     * 
     */
    public ReadObjectResult createReadObjectResult() {
        // Needs ReadObjectResult's no-argument constructor visible in this package.
        return new ReadObjectResult();
    }

    /**
     * Create an instance of {@link ReadObjectsForIndexing }
     * 
     */
    public ReadObjectsForIndexing createReadObjectsForIndexing() {
        // Sets no field of the new ReadObjectsForIndexing; callers fill it.
        return new ReadObjectsForIndexing();
    }

    /**
     * Create an instance of {@link ReadObjectsResult }
     * 
     */
    public ReadObjectsResult createReadObjectsResult() {
        // Caller owns the new ReadObjectsResult; the factory keeps no reference.
        return new ReadObjectsResult();
    }

    /**
     * Create an instance of {@link ReloadLogConfiguration }
     * 
     */
    public ReloadLogConfiguration createReloadLogConfiguration() {
        // Fresh ReloadLogConfiguration on every call; nothing is cached.
        return new ReloadLogConfiguration();
    }

    /**
     * Create an instance of {@link ReloadLogConfigurationResult }
     * 
     */
    public ReloadLogConfigurationResult createReloadLogConfigurationResult() {
        // Return type lets a package JAXBContext find ReloadLogConfigurationResult.
        return new ReloadLogConfigurationResult();
    }

    /**
     * Create an instance of {@link RemoveFolder }
     * 
     */
    public RemoveFolder createRemoveFolder() {
        // Needs RemoveFolder's no-argument constructor visible in this package.
        return new RemoveFolder();
    }

    /**
     * Create an instance of {@link RemoveFolderResult }
     * 
     */
    public RemoveFolderResult createRemoveFolderResult() {
        // Sets no field of the new RemoveFolderResult; callers fill it.
        return new RemoveFolderResult();
    }

    /**
     * Create an instance of {@link RemoveJobs }
     * 
     */
    public RemoveJobs createRemoveJobs() {
        // Caller owns the new RemoveJobs; the factory keeps no reference.
        return new RemoveJobs();
    }

    /**
     * Create an instance of {@link RemoveJobsResult }
     * 
     */
    public RemoveJobsResult createRemoveJobsResult() {
        // Fresh RemoveJobsResult on every call; nothing is cached.
        return new RemoveJobsResult();
    }

    /**
     * Create an instance of {@link RenameAccounts }
     * 
     */
    public RenameAccounts createRenameAccounts() {
        // Return type lets a package JAXBContext find RenameAccounts.
        return new RenameAccounts();
    }

    /**
     * Create an instance of {@link RenameAccountsResult }
     * 
     */
    public RenameAccountsResult createRenameAccountsResult() {
        // Needs RenameAccountsResult's no-argument constructor visible in this package.
        return new RenameAccountsResult();
    }

    /**
     * Create an instance of {@link ReplicationLogXml }
     * 
     */
    public ReplicationLogXml createReplicationLogXml() {
        // Sets no field of the new ReplicationLogXml; callers fill it.
        return new ReplicationLogXml();
    }

    /**
     * Create an instance of {@link ReportADFParameter }
     * 
     */
    public ReportADFParameter createReportADFParameter() {
        // Caller owns the new ReportADFParameter; the factory keeps no reference.
        return new ReportADFParameter();
    }

    /**
     * Create an instance of {@link ReportADFParameters }
     * 
     */
    public ReportADFParameters createReportADFParameters() {
        // Fresh ReportADFParameters on every call; nothing is cached.
        return new ReportADFParameters();
    }

    /**
     * Create an instance of {@link ReportHTMLOptions }
     * 
     */
    public ReportHTMLOptions createReportHTMLOptions() {
        // Return type lets a package JAXBContext find ReportHTMLOptions.
        return new ReportHTMLOptions();
    }

    /**
     * Create an instance of {@link ReportParams }
     * 
     */
    public ReportParams createReportParams() {
        // Needs ReportParams's no-argument constructor visible in this package.
        return new ReportParams();
    }

    /**
     * Create an instance of {@link ReportRef }
     * 
     */
    public ReportRef createReportRef() {
        // Sets no field of the new ReportRef; callers fill it.
        return new ReportRef();
    }

    /**
     * Create an instance of {@link SAColumn }
     * 
     */
    public SAColumn createSAColumn() {
        // Caller owns the new SAColumn; the factory keeps no reference.
        return new SAColumn();
    }

    /**
     * Create an instance of {@link SAHierarchy }
     * 
     */
    public SAHierarchy createSAHierarchy() {
        // Fresh SAHierarchy on every call; nothing is cached.
        return new SAHierarchy();
    }

    /**
     * Create an instance of {@link SAHierarchyLevel }
     * 
     */
    public SAHierarchyLevel createSAHierarchyLevel() {
        // Return type lets a package JAXBContext find SAHierarchyLevel.
        return new SAHierarchyLevel();
    }

    /**
     * Create an instance of {@link SASubjectArea }
     * 
     */
    public SASubjectArea createSASubjectArea() {
        // Needs SASubjectArea's no-argument constructor visible in this package.
        return new SASubjectArea();
    }

    /**
     * Create an instance of {@link SATable }
     * 
     */
    public SATable createSATable() {
        // SATable sorts before SaveResultSet because uppercase A precedes lowercase a in ASCII.
        return new SATable();
    }

    /**
     * Create an instance of {@link SaveResultSet }
     * 
     */
    public SaveResultSet createSaveResultSet() {
        // Caller owns the new SaveResultSet; the factory keeps no reference.
        return new SaveResultSet();
    }

    /**
     * Create an instance of {@link SaveResultSetResult }
     * 
     */
    public SaveResultSetResult createSaveResultSetResult() {
        // Fresh SaveResultSetResult on every call; nothing is cached.
        return new SaveResultSetResult();
    }

    /**
     * Create an instance of {@link ScorecardAssessmentResultSet }
     * 
     */
    public ScorecardAssessmentResultSet createScorecardAssessmentResultSet() {
        // Return type lets a package JAXBContext find ScorecardAssessmentResultSet.
        return new ScorecardAssessmentResultSet();
    }

    /**
     * Create an instance of {@link ScorecardCancelationStatus }
     * 
     */
    public ScorecardCancelationStatus createScorecardCancelationStatus() {
        // Needs ScorecardCancelationStatus's no-argument constructor visible in this package.
        return new ScorecardCancelationStatus();
    }

    /**
     * Create an instance of {@link ScorecardCloseStatus }
     * 
     */
    public ScorecardCloseStatus createScorecardCloseStatus() {
        // Sets no field of the new ScorecardCloseStatus; callers fill it.
        return new ScorecardCloseStatus();
    }

    /**
     * Create an instance of {@link ScorecardDetailsOptions }
     * 
     */
    public ScorecardDetailsOptions createScorecardDetailsOptions() {
        // Caller owns the new ScorecardDetailsOptions; the factory keeps no reference.
        return new ScorecardDetailsOptions();
    }

    /**
     * Create an instance of {@link ScorecardDimensionReferences }
     * 
     */
    public ScorecardDimensionReferences createScorecardDimensionReferences() {
        // Fresh ScorecardDimensionReferences on every call; nothing is cached.
        return new ScorecardDimensionReferences();
    }

    /**
     * Create an instance of {@link ScorecardExecutionOptions }
     * 
     */
    public ScorecardExecutionOptions createScorecardExecutionOptions() {
        // Return type lets a package JAXBContext find ScorecardExecutionOptions.
        return new ScorecardExecutionOptions();
    }

    /**
     * Create an instance of {@link ScorecardExecutionStatus }
     * 
     */
    public ScorecardExecutionStatus createScorecardExecutionStatus() {
        // Needs ScorecardExecutionStatus's no-argument constructor visible in this package.
        return new ScorecardExecutionStatus();
    }

    /**
     * Create an instance of {@link ScorecardGenerateDrillToStatus }
     * 
     */
    public ScorecardGenerateDrillToStatus createScorecardGenerateDrillToStatus() {
        // Sets no field of the new ScorecardGenerateDrillToStatus; callers fill it.
        return new ScorecardGenerateDrillToStatus();
    }

    /**
     * Create an instance of {@link ScorecardNodeList }
     * 
     */
    public ScorecardNodeList createScorecardNodeList() {
        // Caller owns the new ScorecardNodeList; the factory keeps no reference.
        return new ScorecardNodeList();
    }

    /**
     * Create an instance of {@link ScorecardNodeResult }
     * 
     */
    public ScorecardNodeResult createScorecardNodeResult() {
        // Fresh ScorecardNodeResult on every call; nothing is cached.
        return new ScorecardNodeResult();
    }

    /**
     * Create an instance of {@link ScorecardSettings }
     * 
     */
    public ScorecardSettings createScorecardSettings() {
        // Return type lets a package JAXBContext find ScorecardSettings.
        return new ScorecardSettings();
    }

    /**
     * Create an instance of {@link ScorecardVariable }
     * 
     */
    public ScorecardVariable createScorecardVariable() {
        // Needs ScorecardVariable's no-argument constructor visible in this package.
        return new ScorecardVariable();
    }

    /**
     * Create an instance of {@link ScorecardVariableList }
     * 
     */
    public ScorecardVariableList createScorecardVariableList() {
        // Sets no field of the new ScorecardVariableList; callers fill it.
        return new ScorecardVariableList();
    }

    /**
     * Create an instance of {@link ScorecardView }
     * 
     */
    public ScorecardView createScorecardView() {
        // Caller owns the new ScorecardView; the factory keeps no reference.
        return new ScorecardView();
    }

    /**
     * Create an instance of {@link ScorecardViewDocuments }
     * 
     */
    public ScorecardViewDocuments createScorecardViewDocuments() {
        // Fresh ScorecardViewDocuments on every call; nothing is cached.
        return new ScorecardViewDocuments();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Return type lets a package JAXBContext find Search.
        return new Search();
    }

    /**
     * Create an instance of {@link SearchParams }
     * 
     */
    public SearchParams createSearchParams() {
        // Needs SearchParams's no-argument constructor visible in this package.
        return new SearchParams();
    }

    /**
     * Create an instance of {@link SearchResult }
     * 
     */
    public SearchResult createSearchResult() {
        // Sets no field of the new SearchResult; callers fill it.
        return new SearchResult();
    }

    /**
     * Create an instance of {@link SearchResults }
     * 
     */
    public SearchResults createSearchResults() {
        // Caller owns the new SearchResults; the factory keeps no reference.
        return new SearchResults();
    }

    /**
     * Create an instance of {@link SetBridge }
     * 
     */
    public SetBridge createSetBridge() {
        // Fresh SetBridge on every call; nothing is cached.
        return new SetBridge();
    }

    /**
     * Create an instance of {@link SetBridgeResult }
     * 
     */
    public SetBridgeResult createSetBridgeResult() {
        // Return type lets a package JAXBContext find SetBridgeResult.
        return new SetBridgeResult();
    }

    /**
     * Create an instance of {@link SetBridgeURL }
     * 
     */
    public SetBridgeURL createSetBridgeURL() {
        // Needs SetBridgeURL's no-argument constructor visible in this package.
        return new SetBridgeURL();
    }

    /**
     * Create an instance of {@link SetBridgeURLResult }
     * 
     */
    public SetBridgeURLResult createSetBridgeURLResult() {
        // Sets no field of the new SetBridgeURLResult; callers fill it.
        return new SetBridgeURLResult();
    }

    /**
     * Create an instance of {@link StartPage }
     * 
     */
    public StartPage createStartPage() {
        // Caller owns the new StartPage; the factory keeps no reference.
        return new StartPage();
    }

    /**
     * Create an instance of {@link StartPageParams }
     * 
     */
    public StartPageParams createStartPageParams() {
        // Fresh StartPageParams on every call; nothing is cached.
        return new StartPageParams();
    }

    /**
     * Create an instance of {@link StartPageResult }
     * 
     */
    public StartPageResult createStartPageResult() {
        // Return type lets a package JAXBContext find StartPageResult.
        return new StartPageResult();
    }

    /**
     * Create an instance of {@link StrategyNode }
     * 
     */
    public StrategyNode createStrategyNode() {
        // StrategyNode is the value type for the node declaration scoped to
        // UpdateStrategyNodeResult below; here it comes unwrapped.
        return new StrategyNode();
    }

    /**
     * Create an instance of {@link StrategyNodeList }
     * 
     */
    public StrategyNodeList createStrategyNodeList() {
        // Needs StrategyNodeList's no-argument constructor visible in this package.
        return new StrategyNodeList();
    }

    /**
     * Create an instance of {@link Subscribe }
     * 
     */
    public Subscribe createSubscribe() {
        // Sets no field of the new Subscribe; callers fill it.
        return new Subscribe();
    }

    /**
     * Create an instance of {@link SubscribeResult }
     * 
     */
    public SubscribeResult createSubscribeResult() {
        // Caller owns the new SubscribeResult; the factory keeps no reference.
        return new SubscribeResult();
    }

    /**
     * Create an instance of {@link UnarchiveTenant }
     * 
     */
    public UnarchiveTenant createUnarchiveTenant() {
        // Fresh UnarchiveTenant on every call; nothing is cached.
        return new UnarchiveTenant();
    }

    /**
     * Create an instance of {@link UnarchiveTenantResult }
     * 
     */
    public UnarchiveTenantResult createUnarchiveTenantResult() {
        // Return type lets a package JAXBContext find UnarchiveTenantResult.
        return new UnarchiveTenantResult();
    }

    /**
     * Create an instance of {@link UnprovisionTenant }
     * 
     */
    public UnprovisionTenant createUnprovisionTenant() {
        // Needs UnprovisionTenant's no-argument constructor visible in this package.
        return new UnprovisionTenant();
    }

    /**
     * Create an instance of {@link UnprovisionTenantResult }
     * 
     */
    public UnprovisionTenantResult createUnprovisionTenantResult() {
        // Sets no field of the new UnprovisionTenantResult; callers fill it.
        return new UnprovisionTenantResult();
    }

    /**
     * Create an instance of {@link Unsubscribe }
     * 
     */
    public Unsubscribe createUnsubscribe() {
        // Caller owns the new Unsubscribe; the factory keeps no reference.
        return new Unsubscribe();
    }

    /**
     * Create an instance of {@link UnsubscribeResult }
     * 
     */
    public UnsubscribeResult createUnsubscribeResult() {
        // Fresh UnsubscribeResult on every call; nothing is cached.
        return new UnsubscribeResult();
    }

    /**
     * Create an instance of {@link UpdateACLParams }
     * 
     */
    public UpdateACLParams createUpdateACLParams() {
        // Return type lets a package JAXBContext find UpdateACLParams.
        return new UpdateACLParams();
    }

    /**
     * Create an instance of {@link UpdateCatalogItemACL }
     * 
     */
    public UpdateCatalogItemACL createUpdateCatalogItemACL() {
        // Needs UpdateCatalogItemACL's no-argument constructor visible in this package.
        return new UpdateCatalogItemACL();
    }

    /**
     * Create an instance of {@link UpdateCatalogItemACLParams }
     * 
     */
    public UpdateCatalogItemACLParams createUpdateCatalogItemACLParams() {
        // Sets no field of the new UpdateCatalogItemACLParams; callers fill it.
        return new UpdateCatalogItemACLParams();
    }

    /**
     * Create an instance of {@link UpdateCatalogItemACLResult }
     * 
     */
    public UpdateCatalogItemACLResult createUpdateCatalogItemACLResult() {
        // Caller owns the new UpdateCatalogItemACLResult; the factory keeps no reference.
        return new UpdateCatalogItemACLResult();
    }

    /**
     * Create an instance of {@link UpdateCauseAndEffectLinkages }
     * 
     */
    public UpdateCauseAndEffectLinkages createUpdateCauseAndEffectLinkages() {
        // Fresh UpdateCauseAndEffectLinkages on every call; nothing is cached.
        return new UpdateCauseAndEffectLinkages();
    }

    /**
     * Create an instance of {@link UpdateCauseAndEffectLinkagesResult }
     * 
     */
    public UpdateCauseAndEffectLinkagesResult createUpdateCauseAndEffectLinkagesResult() {
        // Return type lets a package JAXBContext find UpdateCauseAndEffectLinkagesResult.
        return new UpdateCauseAndEffectLinkagesResult();
    }

    /**
     * Create an instance of {@link UpdateFavorites }
     * 
     */
    public UpdateFavorites createUpdateFavorites() {
        // Needs UpdateFavorites's no-argument constructor visible in this package.
        return new UpdateFavorites();
    }

    /**
     * Create an instance of {@link UpdateFavoritesResult }
     * 
     */
    public UpdateFavoritesResult createUpdateFavoritesResult() {
        // Sets no field of the new UpdateFavoritesResult; callers fill it.
        return new UpdateFavoritesResult();
    }

    /**
     * Create an instance of {@link UpdateGlobalPrivilegeACL }
     * 
     */
    public UpdateGlobalPrivilegeACL createUpdateGlobalPrivilegeACL() {
        // Caller owns the new UpdateGlobalPrivilegeACL; the factory keeps no reference.
        return new UpdateGlobalPrivilegeACL();
    }

    /**
     * Create an instance of {@link UpdateGlobalPrivilegeACLResult }
     * 
     */
    public UpdateGlobalPrivilegeACLResult createUpdateGlobalPrivilegeACLResult() {
        // Fresh UpdateGlobalPrivilegeACLResult on every call; nothing is cached.
        return new UpdateGlobalPrivilegeACLResult();
    }

    /**
     * Create an instance of {@link UpdateInitiativeNode }
     * 
     */
    public UpdateInitiativeNode createUpdateInitiativeNode() {
        // Return type lets a package JAXBContext find UpdateInitiativeNode.
        return new UpdateInitiativeNode();
    }

    /**
     * Create an instance of {@link UpdateInitiativeNodeResult }
     * 
     */
    public UpdateInitiativeNodeResult createUpdateInitiativeNodeResult() {
        // UpdateInitiativeNodeResult is the scope class of a node declaration below, which decides
        // how its node child is read.
        return new UpdateInitiativeNodeResult();
    }

    /**
     * Create an instance of {@link UpdatePerspective }
     * 
     */
    public UpdatePerspective createUpdatePerspective() {
        // Needs UpdatePerspective's no-argument constructor visible in this package.
        return new UpdatePerspective();
    }

    /**
     * Create an instance of {@link UpdatePerspectiveResult }
     * 
     */
    public UpdatePerspectiveResult createUpdatePerspectiveResult() {
        // Sets no field of the new UpdatePerspectiveResult; callers fill it.
        return new UpdatePerspectiveResult();
    }

    /**
     * Create an instance of {@link UpdateScorecardItemACL }
     * 
     */
    public UpdateScorecardItemACL createUpdateScorecardItemACL() {
        // Caller owns the new UpdateScorecardItemACL; the factory keeps no reference.
        return new UpdateScorecardItemACL();
    }

    /**
     * Create an instance of {@link UpdateScorecardItemACLResult }
     * 
     */
    public UpdateScorecardItemACLResult createUpdateScorecardItemACLResult() {
        // Fresh UpdateScorecardItemACLResult on every call; nothing is cached.
        return new UpdateScorecardItemACLResult();
    }

    /**
     * Create an instance of {@link UpdateScorecardSettings }
     * 
     */
    public UpdateScorecardSettings createUpdateScorecardSettings() {
        // Return type lets a package JAXBContext find UpdateScorecardSettings.
        return new UpdateScorecardSettings();
    }

    /**
     * Create an instance of {@link UpdateScorecardSettingsResult }
     * 
     */
    public UpdateScorecardSettingsResult createUpdateScorecardSettingsResult() {
        // Needs UpdateScorecardSettingsResult's no-argument constructor visible in this package.
        return new UpdateScorecardSettingsResult();
    }

    /**
     * Create an instance of {@link UpdateScorecardView }
     * 
     */
    public UpdateScorecardView createUpdateScorecardView() {
        // Sets no field of the new UpdateScorecardView; callers fill it.
        return new UpdateScorecardView();
    }

    /**
     * Create an instance of {@link UpdateScorecardViewResult }
     * 
     */
    public UpdateScorecardViewResult createUpdateScorecardViewResult() {
        // Caller owns the new UpdateScorecardViewResult; the factory keeps no reference.
        return new UpdateScorecardViewResult();
    }

    /**
     * Create an instance of {@link UpdateStrategyNode }
     * 
     */
    public UpdateStrategyNode createUpdateStrategyNode() {
        // Fresh UpdateStrategyNode on every call; nothing is cached.
        return new UpdateStrategyNode();
    }

    /**
     * Create an instance of {@link UpdateStrategyNodeResult }
     * 
     */
    public UpdateStrategyNodeResult createUpdateStrategyNodeResult() {
        // UpdateStrategyNodeResult scopes the second node declaration, and it sorts before
        // UpdatedScorecardACLItem because S precedes d in ASCII.
        return new UpdateStrategyNodeResult();
    }

    /**
     * Create an instance of {@link UpdatedScorecardACLItem }
     * 
     */
    public UpdatedScorecardACLItem createUpdatedScorecardACLItem() {
        // Return type lets a package JAXBContext find UpdatedScorecardACLItem.
        return new UpdatedScorecardACLItem();
    }

    /**
     * Create an instance of {@link UpgradeXML }
     * 
     */
    public UpgradeXML createUpgradeXML() {
        // Needs UpgradeXML's no-argument constructor visible in this package.
        return new UpgradeXML();
    }

    /**
     * Create an instance of {@link UpgradeXMLResult }
     * 
     */
    public UpgradeXMLResult createUpgradeXMLResult() {
        // Sets no field of the new UpgradeXMLResult; callers fill it.
        return new UpgradeXMLResult();
    }

    /**
     * Create an instance of {@link UseQualifiedURLGenerator }
     * 
     */
    public UseQualifiedURLGenerator createUseQualifiedURLGenerator() {
        // Caller owns the new UseQualifiedURLGenerator; the factory keeps no reference.
        return new UseQualifiedURLGenerator();
    }

    /**
     * Create an instance of {@link UseQualifiedURLGeneratorResult }
     * 
     */
    public UseQualifiedURLGeneratorResult createUseQualifiedURLGeneratorResult() {
        // Fresh UseQualifiedURLGeneratorResult on every call; nothing is cached.
        return new UseQualifiedURLGeneratorResult();
    }

    /**
     * Create an instance of {@link UserListItem }
     * 
     */
    public UserListItem createUserListItem() {
        // Return type lets a package JAXBContext find UserListItem.
        return new UserListItem();
    }

    /**
     * Create an instance of {@link UserLists }
     * 
     */
    public UserLists createUserLists() {
        // Needs UserLists's no-argument constructor visible in this package.
        return new UserLists();
    }

    /**
     * Create an instance of {@link VoidType }
     * 
     */
    public VoidType createVoidType() {
        // Sets no field of the new VoidType; callers fill it.
        return new VoidType();
    }

    /**
     * Create an instance of {@link WeightedRule }
     * 
     */
    public WeightedRule createWeightedRule() {
        // Caller owns the new WeightedRule; the factory keeps no reference.
        return new WeightedRule();
    }

    /**
     * Create an instance of {@link WeightedRule.Weight }
     * 
     */
    public WeightedRule.Weight createWeightedRuleWeight() {
        // Weight is nested in WeightedRule, yet this factory attaches the new Weight to no rule,
        // so the nested class must be static.
        return new WeightedRule.Weight();
    }

    /**
     * Create an instance of {@link WriteIBot }
     * 
     */
    public WriteIBot createWriteIBot() {
        // Fresh WriteIBot on every call; nothing is cached.
        return new WriteIBot();
    }

    /**
     * Create an instance of {@link WriteIBotResult }
     * 
     */
    public WriteIBotResult createWriteIBotResult() {
        // Return type lets a package JAXBContext find WriteIBotResult.
        return new WriteIBotResult();
    }

    /**
     * Create an instance of {@link WriteListFiles }
     * 
     */
    public WriteListFiles createWriteListFiles() {
        // Needs WriteListFiles's no-argument constructor visible in this package.
        return new WriteListFiles();
    }

    /**
     * Create an instance of {@link WriteListFilesResult }
     * 
     */
    public WriteListFilesResult createWriteListFilesResult() {
        // Sets no field of the new WriteListFilesResult; callers fill it.
        return new WriteListFilesResult();
    }

    /**
     * Create an instance of {@link WriteObjects }
     * 
     */
    public WriteObjects createWriteObjects() {
        // Caller owns the new WriteObjects; the factory keeps no reference.
        return new WriteObjects();
    }

    /**
     * Create an instance of {@link WriteObjectsResult }
     * 
     */
    public WriteObjectsResult createWriteObjectsResult() {
        // Fresh WriteObjectsResult on every call; nothing is cached.
        return new WriteObjectsResult();
    }

    /**
     * Create an instance of {@link XMLQueryExecutionOptions }
     * 
     */
    public XMLQueryExecutionOptions createXMLQueryExecutionOptions() {
        // Return type lets a package JAXBContext find XMLQueryExecutionOptions, the last bound
        // class in ASCII order.
        return new XMLQueryExecutionOptions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "sessionID")
    public JAXBElement<String> createSessionID(String value) {
        // Scope is null, so this is a global declaration matched wherever a sessionID element is
        // referenced; a null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<String>(_SessionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "sortOrder")
    public JAXBElement<String> createSortOrder(String value) {
        // Wrapping the string lets a holder tell an absent sortOrder, with no JAXBElement at all,
        // from one that is present but nil, a JAXBElement holding null.
        return new JAXBElement<String>(_SortOrder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "sortOrderCaseSensitive")
    public JAXBElement<String> createSortOrderCaseSensitive(String value) {
        // The declared type String.class makes the element content plain text, not parsed into any
        // other type.
        return new JAXBElement<String>(_SortOrderCaseSensitive_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "overridesOnly")
    public JAXBElement<Boolean> createOverridesOnly(Boolean value) {
        // Boolean rather than boolean, so the value can be null; with null the element counts as
        // nil instead of false.
        return new JAXBElement<Boolean>(_OverridesOnly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "displayLabel")
    public JAXBElement<String> createDisplayLabel(String value) {
        // Global like the other unscoped declarations, so any field that refers to displayLabel by
        // this QName gets a JAXBElement<String>.
        return new JAXBElement<String>(_DisplayLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "mappedToDimensionID")
    public JAXBElement<String> createMappedToDimensionID(String value) {
        // mappedToDimensionID is carried as a plain string, and no lookup of the identifier
        // happens here.
        return new JAXBElement<String>(_MappedToDimensionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KPIDimensionValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "defaultValue")
    public JAXBElement<KPIDimensionValue> createDefaultValue(KPIDimensionValue value) {
        // Unlike the string declarations, the content here is a KPIDimensionValue object, which
        // JAXB maps using that class's own binding.
        return new JAXBElement<KPIDimensionValue>(_DefaultValue_QNAME, KPIDimensionValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "levelID")
    public JAXBElement<String> createLevelID(String value) {
        // Builds a new wrapper on each call, so changing one returned element's value with
        // setValue does not touch any other wrapper.
        return new JAXBElement<String>(_LevelID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "displayValue")
    public JAXBElement<String> createDisplayValue(String value) {
        // displayValue is declared with global scope, so this one declaration covers every class
        // that refers to it.
        return new JAXBElement<String>(_DisplayValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColumnGroupMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "columns")
    public JAXBElement<ColumnGroupMap> createColumns(ColumnGroupMap value) {
        // The wrapper refers to the given ColumnGroupMap, so later changes to that map show up
        // when the element is marshalled.
        return new JAXBElement<ColumnGroupMap>(_Columns_QNAME, ColumnGroupMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "itemInfo")
    public JAXBElement<ItemInfo> createItemInfo(ItemInfo value) {
        // With an argument this overload returns a JAXBElement wrapper, while the no-argument
        // createItemInfo returns a bare ItemInfo.
        return new JAXBElement<ItemInfo>(_ItemInfo_QNAME, ItemInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "timeOut")
    public JAXBElement<Integer> createTimeOut(Integer value) {
        // Integer allows null, which yields a nil timeOut element; no range or unit is checked
        // here.
        return new JAXBElement<Integer>(_TimeOut_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "node", scope = UpdateInitiativeNodeResult.class)
    public JAXBElement<InitiativeNode> createUpdateInitiativeNodeResultNode(InitiativeNode value) {
        // Scoped to UpdateInitiativeNodeResult: a node element read inside that class becomes a
        // JAXBElement<InitiativeNode>, while the same QName inside another class is not matched by
        // this declaration.
        return new JAXBElement<InitiativeNode>(_UpdateInitiativeNodeResultNode_QNAME, InitiativeNode.class, UpdateInitiativeNodeResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrategyNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://oracle.bi.webservices/private/v9", name = "node", scope = UpdateStrategyNodeResult.class)
    public JAXBElement<StrategyNode> createUpdateStrategyNodeResultNode(StrategyNode value) {
        // Same QName as the previous declaration but scoped to UpdateStrategyNodeResult, so inside
        // that class node resolves to StrategyNode instead of InitiativeNode.
        return new JAXBElement<StrategyNode>(_UpdateStrategyNodeResultNode_QNAME, StrategyNode.class, UpdateStrategyNodeResult.class, value);
    }

}
