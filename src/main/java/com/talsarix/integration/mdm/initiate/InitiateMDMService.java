/*
 * Connects CRM inquiry records to an Initiate MPI hub. Each operation turns CRM beans or keys into
 * a MemRowList headed by a MemHead, runs one hub interaction (search, put, get, drop or merge)
 * using the context and filters from the configuration pojo, and converts the output back into CRM
 * or search-result pojos. The bean registry supplies both the Initiate row templates and the
 * exceptions that hub error codes map to. Failures pass through evaluateReturn, and each caller
 * chooses which mapped exceptions to absorb. Both the registry and the configuration must be set
 * before any operation runs.
 */
package com.talsarix.integration.mdm.initiate;

import com.talsarix.common.bean.util.BeanRegistry;
import com.talsarix.common.bean.util.BeanUtils;
import com.talsarix.integration.crm.javabeans.Address;
import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.Email;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.crm.javabeans.Person;
import com.talsarix.integration.crm.javabeans.Phone;
import com.talsarix.integration.mdm.AbstractMDMService;
import com.talsarix.integration.mdm.exception.InquiryAlreadyMergedException;
import com.talsarix.integration.mdm.exception.InquiryNotFoundException;
import com.talsarix.integration.mdm.exception.MDMApplicationException;
import com.talsarix.integration.mdm.exception.MDMException;
import com.talsarix.integration.mdm.exception.MDMParseException;
import com.talsarix.integration.mdm.exception.UncleansedRecordException;
import com.talsarix.integration.mdm.initiate.javabeans.AbstractInitiatePojo;
import com.talsarix.integration.mdm.initiate.javabeans.InitiateConfigurationPojo;
import com.talsarix.integration.mdm.initiate.javabeans.MemDAddress;
import com.talsarix.integration.mdm.initiate.javabeans.MemDAttr;
import com.talsarix.integration.mdm.initiate.javabeans.MemDEmail;
import com.talsarix.integration.mdm.initiate.javabeans.MemDInquiry;
import com.talsarix.integration.mdm.initiate.javabeans.MemDName;
import com.talsarix.integration.mdm.initiate.javabeans.MemDPhone;
import com.talsarix.integration.mdm.initiate.javabeans.MemDSearch;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultDetailPojo;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultsPojo;

import java.util.ArrayList;
import java.util.List;

import madison.mpi.ErrCode;
import madison.mpi.GetType;
import madison.mpi.IxnMem;
import madison.mpi.IxnMemDrop;
import madison.mpi.IxnMemGet;
import madison.mpi.IxnMemMerge;
import madison.mpi.IxnMemPut;
import madison.mpi.IxnMemSearch;
import madison.mpi.KeyType;
import madison.mpi.MatchMode;
import madison.mpi.MemHead;
import madison.mpi.MemMode;
import madison.mpi.MemRowList;
import madison.mpi.PutType;
import madison.mpi.Row;
import madison.mpi.SearchType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * InitiateMDMService
 * <p/>
 * <h2>Overview</h2><p/>
 * This class is only responsible for delegating requests to the corresponding
 * Initiate MPI interactions and registry beans, garnering those results, and
 * passing them back to the caller.
 */
public class InitiateMDMService extends AbstractMDMService {

    private static final Log logger = LogFactory.getLog(InitiateMDMService.class);

    /**
     * Looked up by name for the Initiate row beans (InitiateInquiry, initiateSearch, MemDUpdate,
     * the update beans) and, in evaluateReturn, for the exception registered under a hub error
     * code.
     */
    private BeanRegistry beanRegistry;

    /**
     * Every interaction reads its context, member and entity types, score thresholds and filters
     * from here on each call, so a configuration change applies to the next call.
     */
    private InitiateConfigurationPojo initiateConfig;

    /**
     * getBeanRegistry
     *
     * @return BeanRegistry
     */
    public BeanRegistry getBeanRegistry() {
        return beanRegistry;
    }

    /**
     * setBeanRegistry
     *
     * @param beanRegistry BeanRegistry
     */
    public void setBeanRegistry(BeanRegistry beanRegistry) {
        this.beanRegistry = beanRegistry;
    }

    /**
     * getInitiateConfig
     *
     * @return InitiateConfigurationPojo
     */
    public InitiateConfigurationPojo getInitiateConfig() {
        if(logger.isDebugEnabled()){
	    logger.debug("getInitiateConfig() - start");
        }

        if(logger.isDebugEnabled()){
	    logger.debug("getInitiateConfig() - end");
        }
        return initiateConfig;
    }

    /**
     * setInitiateConfig
     *
     * @param initiateConfig InitiateConfigurationPojo
     */
    public void setInitiateConfig(InitiateConfigurationPojo initiateConfig) {
        if (logger.isDebugEnabled()) {
	    logger.debug("setInitiateConfig(InitiateConfigurationPojo) - start");
        }

        this.initiateConfig = initiateConfig;
        if (logger.isDebugEnabled()) {
	    logger.debug("setInitiateConfig(InitiateConfigurationPojo) - end");
        }
    }
   /**
    * Scores each search hit against two thresholds and picks an action. Rows are read in hub
    * order. A score from crLink to autolink inclusive sets TEMP and stops the loop, leaving
    * results unset even if earlier rows passed autolink. Otherwise hits at or above autolink are
    * collected: two or more give MERGE, one gives EXACT_MATCH, none gives NEW. Example with crLink
    * 20 and autolink 30: scores 35 then 12 give EXACT_MATCH with one result, 35 then 40 give
    * MERGE, and 35 then 30 give TEMP because 30 lies in the inclusive band.
    */
   @Override
   public MDMSearchResultsPojo searchInquiry(InquiryPojo inquiry) throws MDMException {

        if(logger.isDebugEnabled())
	    logger.debug("searchInquiry(InquiryPojo) - start");

        MDMSearchResultsPojo returnPojo = new MDMSearchResultsPojo();

        MemRowList inpMemRows = new MemRowList();
        MemRowList outMemRows = new MemRowList();

        List<MDMSearchResultDetailPojo> autolinkResults = new ArrayList<MDMSearchResultDetailPojo>();
        IxnMemSearch memSearch = new IxnMemSearch(getInitiateConfig().getContext());

        // Thresholds are parsed from configuration strings on every call, so a non-numeric value
        // throws NumberFormatException before any hub call is made.
        int autolink = Integer.parseInt(getInitiateConfig().getAutoLinkScore());
        int crLink = Integer.parseInt(getInitiateConfig().getCrLinkScore());
        short minScore = Short.parseShort(getInitiateConfig().getMinScore());

        memSearch.setEntType(getInitiateConfig().getEntityType());
        memSearch.setMemType(getInitiateConfig().getMemType());
        memSearch.setMinScore(minScore);

        // The search uses the search segment filter, which is configured separately from the
        // retrieval segment filter used by retrieveInquiry.
        memSearch.setSegCodeFilter(getInitiateConfig().getSearchSegCodeFilter());
        memSearch.setRecStatFilter(getInitiateConfig().getRecStatFilter());
        memSearch.setMemStatFilter(getInitiateConfig().getMemStatFilter());
        memSearch.setSrcCodeFilter(getInitiateConfig().getSrcCodeFilter());

        // This head gets no source code or member id, so the search is driven only by the inquiry
        // attribute rows added after it.
        MemHead memHead = new MemHead();
        inpMemRows.addRow(memHead);

        //add the inquiry to the input rows
        MemDInquiry initiateInquiry = (MemDInquiry) beanRegistry.getBean("InitiateInquiry");
        // Fills the registry's inquiry bean from the CRM inquiry; its rows are then generated
        // against this head and appended after it.
        InitiateUtils.createInitiatePojo(initiateInquiry, inquiry);
        inpMemRows.addRows(initiateInquiry.getRows(getInitiateConfig().getContext(), memHead));

        // A false status means the hub reported an error, which the else branch classifies; an
        // empty hit list with a true status falls through to NEW.
        boolean status = memSearch.execute(inpMemRows, outMemRows, GetType.ASMEMBER, SearchType.ASMEMBER);

        if (status) {
            for (int i = 0; i < outMemRows.size(); i++) {
                Row r = outMemRows.rowAt(i);
                MDMSearchResultDetailPojo searchResult = null;

                try {
                    searchResult = InitiateUtils.parseSearchResults(r);
                } catch (Exception e) {
                    logger.warn(e);
                }
                //skip rows that could not be parsed
                if (searchResult == null)
                    continue;
                //if the score is such that we keep the inquiry temp, this precedes any autolinking
                int score = Integer.parseInt(searchResult.getScore());

                if ((crLink <= score) && (score <= autolink)) {
                    // Once in the band, the loop breaks, so rows after this one are never parsed
                    // or scored.
                    returnPojo.setAction(S_TEMP);
                    //setting this to temp then stop processing stuff
                    break;
                } else {
                    // When crLink is at most autolink, a score equal to autolink was already taken
                    // by the TEMP band, so only scores above it reach this list.
                    if (score >= autolink)
                        autolinkResults.add(searchResult);
                } /* (crLink <= score <= autolink) */
            } /* for() */
        } /* if() */
        else {
            try {
                // Throws the exception mapped to the hub error. Only InquiryNotFoundException is
                // absorbed here, which leaves the list empty so the action becomes NEW; any other
                // mapped exception propagates to the caller.
                evaluateReturn(memSearch);
            } catch (InquiryNotFoundException ex) {
                    if(logger.isInfoEnabled())
		    logger.info("Could not find any members matching that inquiry.", ex);
            }
        } /* else() */
        // A TEMP set in the loop wins over any autolink hits gathered before the break, and no
        // results are attached in that case.
        if (!S_TEMP.equals(returnPojo.getAction())) {
            if (autolinkResults.size() > 0) {
                if (autolinkResults.size() > 1) {
                    returnPojo.setAction(S_MERGE);
                } /* if() */
                else {
                    returnPojo.setAction(S_EXACT_MATCH);
                } /* else() */
                returnPojo.setResults(autolinkResults);
            } /* if() */
            else {
                returnPojo.setAction(S_NEW);
            } /* else() */
        }

	if(logger.isDebugEnabled())
	    logger.debug("searchInquiry(InquiryPojo) - end");
        return returnPojo;
    } /* searchInquiry() */

    /**
     * Runs the same search setup as searchInquiry, but builds the input from the MemDSearch bean
     * plus an update attribute row. It keeps every hit that parses, whatever its score, so the
     * action depends only on the count: two or more give MERGE, one gives EXACT_MATCH, none gives
     * NEW. TEMP is never returned.
     */
    public MDMSearchResultsPojo searchInquiryWithoutScoring(InquiryPojo inquiry) throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("searchInquiry(InquiryPojo) - start");
        MDMSearchResultsPojo returnPojo = new MDMSearchResultsPojo();
        MemRowList inpMemRows = new MemRowList();
        MemRowList outMemRows = new MemRowList();
        List<MDMSearchResultDetailPojo> autolinkResults = new ArrayList<MDMSearchResultDetailPojo>();
        IxnMemSearch memSearch = new IxnMemSearch(getInitiateConfig().getContext());
        Integer.parseInt(getInitiateConfig().getAutoLinkScore());
        Integer.parseInt(getInitiateConfig().getCrLinkScore());
        short minScore = Short.parseShort(getInitiateConfig().getMinScore());
        memSearch.setEntType(getInitiateConfig().getEntityType());
        memSearch.setMemType(getInitiateConfig().getMemType());
        memSearch.setMinScore(minScore);
        memSearch.setSegCodeFilter(getInitiateConfig().getSearchSegCodeFilter());
        memSearch.setRecStatFilter(getInitiateConfig().getRecStatFilter());
        memSearch.setMemStatFilter(getInitiateConfig().getMemStatFilter());
        memSearch.setSrcCodeFilter(getInitiateConfig().getSrcCodeFilter());
        MemHead memHead = new MemHead();
        // As in searchInquiry, the head carries no member key; the search rows and the attribute
        // row below are all tied to it.
        inpMemRows.addRow(memHead);
        //add the inquiry to the input rows
        MemDSearch initiateSearch = (MemDSearch) beanRegistry.getBean("initiateSearch");
        InitiateUtils.createSearchPojo(initiateSearch, inquiry);
        inpMemRows.addRows(initiateSearch.getRows(getInitiateConfig().getContext(), memHead));

        //   add update attr.
        MemDAttr attr = (MemDAttr) beanRegistry.getBean("MemDUpdate");
        // The update attribute row from the registry bean is sent with value false, as in the
        // partial updateInquiry, and is placed after the search rows.
        attr.setAttrVal("false");
        inpMemRows.addRow(attr.createRow(getInitiateConfig().getContext(), memHead));
        boolean status = memSearch.execute(inpMemRows, outMemRows, GetType.ASMEMBER, SearchType.ASMEMBER);
        if (status) {
            for (int i = 0; i < outMemRows.size(); i++) {
                Row r = outMemRows.rowAt(i);
                MDMSearchResultDetailPojo searchResult = null;
                try {
		        if(logger.isDebugEnabled())
		            logger.debug(r.toXMLString());
                    // A hit is added only when parsing returns without throwing; a row that throws
                    // is logged and left out while the loop continues.
                    searchResult = InitiateUtils.parseSearchResults(r);
                    autolinkResults.add(searchResult);
                } catch (Exception e) {
                    logger.warn(e);
                }
            } /* for() */
        } /* if() */
        else {
            try {
                // Same classification as in searchInquiry: a not-found error yields NEW, and other
                // mapped errors propagate.
                evaluateReturn(memSearch);
            } catch (InquiryNotFoundException ex) {
		        logger.info("Could not find any members matching that inquiry.", ex);
            }
        } /* else() */
        if (autolinkResults.size() > 0) {
            if (autolinkResults.size() > 1) {
                returnPojo.setAction(S_MERGE);
            } /* if() */
            else {
                returnPojo.setAction(S_EXACT_MATCH);
            } /* else() */
            returnPojo.setResults(autolinkResults);
        } /* if() */
        else {
            returnPojo.setAction(S_NEW);
            //   at this point we have nothing to return back to the caller.
        } /* else() */
	if(logger.isDebugEnabled())
	    logger.debug("searchInquiry(InquiryPojo) - end");
        return returnPojo;
    } /* searchInquiry() */

    /**
     * cleanse
     *
     * @param pojo InquiryPojo
     * @param key  CRMKeyPojo
     *
     * @return InquiryPojo
     *
     * @throws MDMException
     */
    @Override
    public InquiryPojo cleanse(InquiryPojo pojo, CRMKeyPojo key)
                        throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("cleanse(InquiryPojo, CRMKeyPojo) - start");
        // Keys the head on the CRM source and id, so the temporary record stored by the row-list
        // overload can be read back and dropped by the same member id.
        MemHead memHead = new MemHead();

        memHead.setSrcCode(key.getCrmSource());
        memHead.setMemIdnum(key.getCrmId());

        MemRowList inRows = new MemRowList();
        inRows.addRow(memHead);

        MemDInquiry initiateInquiry = (MemDInquiry) beanRegistry.getBean("InitiateInquiry");
        InitiateUtils.createInitiatePojo(initiateInquiry, pojo);
        // The inquiry's rows follow the head, which is the same layout the store and search
        // builders use.
        inRows.addRows(initiateInquiry.getRows(getInitiateConfig().getContext(), memHead));

        InquiryPojo returnInquiryPojo = cleanse(inRows, memHead);
	if(logger.isDebugEnabled())
	    logger.debug("cleanse(InquiryPojo, CRMKeyPojo) - end");
        return returnInquiryPojo;
    } /* cleanse() */

    /**
     * Round-trips the rows through the hub: it puts them with match mode DONOTHING, reads the
     * member back by the head's member id, then drops it, so the returned pojo shows the data as
     * the hub stored it. If the put or the get throws, the drop is never reached and the record
     * stays in the hub under that key.
     */
    public InquiryPojo cleanse(MemRowList inRows, MemHead memHead)
                        throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("cleanse(MemRowList, MemHead) - start");
        //store the bean in MPI
        InquiryPojo pojo = new InquiryPojo();
        // Uses match mode DONOTHING for this temporary record, unlike the DEFERRED default of the
        // other store paths.
        storeInquiry(memHead, inRows, MatchMode.DONOTHING);

        //call retrieve
        MemDInquiry initiateInquiry = (MemDInquiry) beanRegistry.getBean("InitiateInquiry");
        // The passed bean is only used to pick the overload; retrieveInquiry fetches its own
        // InitiateInquiry bean for parsing.
        pojo = retrieveInquiry(memHead, initiateInquiry);

        //remove the item if it has already been inserted.
        removeInquiry(memHead);

	if(logger.isDebugEnabled())
	    logger.debug("cleanse(MemRowList, MemHead) - end");
        return pojo;

    }

    /**
     * storeInquiry
     *
     * @param inquiry InquiryPojo
     * @param ref     CRMKeyPojo
     *
     * @throws MDMException
     */
    @Override
    public void storeInquiry(InquiryPojo inquiry, CRMKeyPojo ref)
                      throws MDMException {
        // Calls without an explicit mode use DEFERRED matching; every storeInquiry overload ends
        // in the row-list version that takes a mode.
        storeInquiry(inquiry, ref, MatchMode.DEFERRED);
    } /* storeInquiry() */

    /**
     * Builds a head keyed on the CRM source and id, appends the rows generated from the registry
     * inquiry bean, and stores them with the given mode.
     */
    @Override
    public void storeInquiry(InquiryPojo inquiry, CRMKeyPojo ref,
                             MatchMode matchMode)
                      throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("storeInquiry(InquiryPojo, CRMKeyPojo) - start");
        MemHead memHead = new MemHead();
        memHead.setSrcCode(ref.getCrmSource());
        memHead.setMemIdnum(ref.getCrmId());

        MemRowList inRows = new MemRowList();
        inRows.addRow(memHead);

        MemDInquiry initiateInquiry = (MemDInquiry) beanRegistry.getBean("InitiateInquiry");
        InitiateUtils.createInitiatePojo(initiateInquiry, inquiry);
        inRows.addRows(initiateInquiry.getRows(getInitiateConfig().getContext(), memHead));

        storeInquiry(memHead, inRows, matchMode);

        if(logger.isDebugEnabled())
	    logger.debug("storeInquiry(InquiryPojo, CRMKeyPojo) - end");
    } /* storeInquiry() */

    public void storeInquiry(MemHead memHead, MemDInquiry inquiry)
                      throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("storeInquiry(MemHead, MemDInquiry) - start");
        // Defaults to DEFERRED matching for a prepared MemDInquiry.
        storeInquiry(memHead, inquiry, MatchMode.DEFERRED);
        if(logger.isDebugEnabled())
	    logger.debug("storeInquiry(MemHead, MemDInquiry) - end");
    } /* storeInquiry() */

    public void storeInquiry(MemHead memHead, MemDInquiry inquiry,
                             MatchMode mode)
                      throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("storeInquiry(MemHead, MemDInquiry, MatchMode) - start");
        MemRowList inRows = new MemRowList();
        inRows.addRow(memHead);
        // The prepared inquiry's rows are generated against this head and placed after it.
        inRows.addRows(inquiry.getRows(getInitiateConfig().getContext(), memHead));

        storeInquiry(memHead, inRows, mode);

        if(logger.isDebugEnabled())
	    logger.debug("storeInquiry(MemHead, MemDInquiry, MatchMode) - end");

    } /* storeInquiry() */

    public void storeInquiry(MemHead memHead, MemRowList inRows)
                      throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("storeInquiry(MemHead, MemRowList) - start");

        // Defaults to DEFERRED matching for rows the caller has already built.
        storeInquiry(memHead, inRows, MatchMode.DEFERRED);

	if(logger.isDebugEnabled())
	    logger.debug("storeInquiry(MemHead, MemRowList) - end");

    } /* storeInquiry() */

    /**
     * The single put path for this class, used by store, update and cleanse. It runs INSERT_UPDATE
     * with ATTRCOMP member mode. On failure, evaluateReturn throws the mapped exception,
     * UncleansedRecordException included. When no exception is registered for the error code, the
     * method returns normally as if the put had succeeded.
     */
    public void storeInquiry(MemHead memHead, MemRowList inRows,
                             MatchMode mode)
                      throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("storeInquiry(MemHead, MemRowList, MatchMode) - start");

        IxnMemPut memPut = new IxnMemPut(getInitiateConfig().getContext());

        boolean success = memPut.execute(inRows, PutType.INSERT_UPDATE, MemMode.ATTRCOMP, mode);
        if (!success) {
            try
		{
		    evaluateReturn(memPut);
		}
            catch (UncleansedRecordException ure)
		{
		    
                throw (ure);
		}

        }
	if(logger.isDebugEnabled())
	    logger.debug("storeInquiry(MemHead, MemRowList, MatchMode) - end");

    } /* storeInquiry() */

    /**
     * retrieveInquiry
     *
     * @param ref CRMKeyPojo
     *
     * @return InquiryPojo
     *
     * @throws MDMException
     */
    @Override
    public InquiryPojo retrieveInquiry(CRMKeyPojo ref)
                                throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("retrieveInquiry(CRMKeyPojo) - start");

        // Only the source code and member id are set, because the get below is keyed by member id.
        MemHead memHead = new MemHead();
        memHead.setSrcCode(ref.getCrmSource());
        memHead.setMemIdnum(ref.getCrmId());

        MemDInquiry initiateInquiry = (MemDInquiry) beanRegistry.getBean("InitiateInquiry");
        InquiryPojo returnInquiryPojo = retrieveInquiry(memHead, initiateInquiry);
	if(logger.isDebugEnabled())
	    logger.debug("retrieveInquiry(CRMKeyPojo) - end");
        return returnInquiryPojo;
    }

    /**
     * retrieveInquiry
     *
     * @param memHead         MemHead
     * @param initiateInquriy MemDInquiry
     *
     * @return InquiryPojo
     *
     * @throws MDMException
     */
    public InquiryPojo retrieveInquiry(MemHead memHead, MemDInquiry initiateInquriy) throws MDMException {
        if (logger.isDebugEnabled()) {
	    logger.debug("retrieveInquiry(MemHead, MemDInquiry) - start");
        }
        InquiryPojo pojo = new InquiryPojo();
        MemRowList inRows = new MemRowList();
        MemRowList outRows = new MemRowList();

        // The get is keyed by member id and uses the retrieval segment filter together with the
        // shared record status filter and member type.
        IxnMemGet memGet = new IxnMemGet(getInitiateConfig().getContext());

        inRows.addRow(memHead);

        memGet.setSegCodeFilter(getInitiateConfig().getRetrieveSegCodeFilter());
        memGet.setRecStatFilter(getInitiateConfig().getRecStatFilter());
        memGet.setMemType(getInitiateConfig().getMemType());

        boolean success = memGet.execute(inRows, outRows, GetType.ASMEMBER, KeyType.MEMIDNUM);

        if (!success) {
            // If the get fails and no exception is mapped for the error code, control falls
            // through and the empty pojo created above is returned.
            evaluateReturn(memGet);
        } else {
            try {
                // Output rows are parsed into the registry's inquiry bean and then copied into the
                // pojo. Any failure is logged and rethrown as MDMParseException carrying only the
                // original message.
                MemDInquiry initiateInquiry = (MemDInquiry) beanRegistry.getBean("InitiateInquiry");
                InitiateUtils.parseRows(outRows, initiateInquiry);
                InitiateUtils.createInquiryPojo(initiateInquiry, pojo);
            } catch (Exception e) {
		        logger.error("retrieveInquiry(MemHead, MemDInquiry)", e);
                logger.warn(e);
                throw new MDMParseException(e.getMessage());
            } //try/catch
        } //if
	if(logger.isDebugEnabled())
	    logger.debug("retrieveInquiry(MemHead, MemDInquiry) - end");
        return pojo;
    } /* retrieveInquiry() */

    /**
     * removeInquiry
     *
     * @param ref CRMKeyPojo
     */
    @Override
    public void removeInquiry(CRMKeyPojo ref) {

        if(logger.isDebugEnabled())
	    logger.debug("removeInquiry(CRMKeyPojo) - start");

        // Keys a head on the CRM source and id for the member-id-based drop below.
        MemHead memObsolete = new MemHead();
        memObsolete.setSrcCode(ref.getCrmSource());
        memObsolete.setMemIdnum(ref.getCrmId());

        removeInquiry(memObsolete);

	if(logger.isDebugEnabled())
	    logger.debug("removeInquiry(CRMKeyPojo) - end");

    }

    /**
     * removeInquiry
     *
     * @param memHead MemHead
     */
    public void removeInquiry(MemHead memHead) {
        if(logger.isDebugEnabled())
	    logger.debug("removeInquiry(MemHead) - start");

        // Drops the member keyed by member id. Any exception from evaluateReturn is caught and
        // printed here, so a failed drop never reaches the caller, including the cleanse path.
        IxnMemDrop memDrop = new IxnMemDrop(getInitiateConfig().getContext());

        MemRowList inRows = new MemRowList();
        inRows.addRow(memHead);

        boolean status = memDrop.execute(inRows, KeyType.MEMIDNUM);

        if (!status) {
            try {
                evaluateReturn(memDrop);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } /* if() */

        if(logger.isDebugEnabled())
	    logger.debug("removeInquiry(MemHead) - end");
    }

    /**
     * retrieveSearchResults
     *
     * @param inquiry InquiryPojo
     *
     * @return MDMSearchResultDetailPojo[]
     */
    @Override
    public MDMSearchResultDetailPojo[] retrieveSearchResults(InquiryPojo inquiry) {
        if(logger.isDebugEnabled())
	    logger.debug("retrieveSearchResults(InquiryPojo) - start");
        if(logger.isDebugEnabled())
	logger.debug("retrieveSearchResults(InquiryPojo) - end");
        return null;
    }

    /**
     * mergeInquiry
     *
     * @param survivor CRMKeyPojo
     * @param obsolete List&lt;CRMKeyPojo&gt;
     *
     * @return List&lt;CRMKeyPojo&gt;
     *
     * @throws MDMException
     */
    @Override
    public List<CRMKeyPojo> mergeInquiry(CRMKeyPojo survivor, List<CRMKeyPojo> obsolete) throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("mergeInquiry(CRMKeyPojo, CRMKeyPojo[]) - start");
        // One merge interaction is reused for every obsolete key, and each key is merged into the
        // survivor in list order.
        IxnMemMerge memMerge = new IxnMemMerge(getInitiateConfig().getContext());
        MemHead memSurvivor = new MemHead();
        memSurvivor.setSrcCode(survivor.getCrmSource());
        memSurvivor.setMemIdnum(survivor.getCrmId());
        // Collects the keys the caller should record as merged: those the hub merged now and those
        // it reports as already merged. Example: for A, B and C, where A merges, B is already
        // merged and C raises an application error, the result is A and B. An empty obsolete list
        // returns an empty list without calling the hub.
        List<CRMKeyPojo> merged = new ArrayList<CRMKeyPojo>();

        for (int i = 0; i < obsolete.size(); i++) {
            CRMKeyPojo cObsolete = obsolete.get(i);

            MemHead memObsolete = new MemHead();
            memObsolete.setSrcCode(cObsolete.getCrmSource());
            memObsolete.setMemIdnum(cObsolete.getCrmId());

            boolean status = memMerge.execute(memSurvivor, memObsolete);

            if (!status) {
                try {
                    // Mapped exceptions other than the two caught here propagate and end the loop,
                    // so later keys are not attempted. When no exception is mapped at all, the key
                    // is silently left out.
                    evaluateReturn(memMerge);
                } catch (InquiryAlreadyMergedException e) {
                    //merged already but we still need to update our records to reflect that
                    merged.add(cObsolete);
			if(logger.isInfoEnabled())
			    logger.info(e);
                } catch (MDMApplicationException e) {
		    if(logger.isWarnEnabled())
			logger.warn(e);
                } /* catch () */
            } /* if() */
            else {
                // The key is added only on a true status, so it shows up in the result only if the
                // hub merged it or reported it as already merged.
                merged.add(cObsolete);
            } /* success */
        } /* for() */

	if(logger.isDebugEnabled())
	    logger.debug("mergeInquiry(CRMKeyPojo, CRMKeyPojo[]) - end");
        return merged;
    }

    /**
     * updateInquiry
     *
     * @param inquiry InquiryPojo
     * @param ref     CRMKeyPojo
     *
     * @throws MDMException
     */
    @Override
    public void updateInquiry(InquiryPojo inquiry, CRMKeyPojo ref) throws MDMException {
        if(logger.isDebugEnabled())
	    logger.debug("updateInquiry(InquiryPojo, CRMKeyPojo) - start");
        //will call store inquiry here.
        storeInquiry(inquiry, ref);

	if(logger.isDebugEnabled())
	    logger.debug("updateInquiry(InquiryPojo, CRMKeyPojo) - end");
    }

    /**
     * requestLinkage
     *
     */
    @Override
    public void requestLinkage() {

    }

    /*
     * evaluate utility methods below
     */

    /**
     * isProfanityError
     *
     * @param mem IxnMem
     *
     * @return boolean
     */
    public boolean isProfanityError(IxnMem mem) {
        // True only when the error code is EINVAL and the text matches this message ignoring case.
        // In that case evaluateReturn looks up the EUNCLEAN bean instead of the EINVAL one.
        if (mem.getErrCode().equals(ErrCode.EINVAL)
            && mem.getErrText().equalsIgnoreCase("expected one MEMHEAD record, found 0.")) {
            return true;
        }

        return false;
    }

    /**
     * evaluateReturn
     *
     * @param mem IxnMem
     *
     * @exception MDMException
     */
    public void evaluateReturn(IxnMem mem) throws MDMException {
        // Maps an interaction's error code, in its string form, to an exception bean in the
        // registry. Lookup or cast failures are swallowed, so for an unmapped code the method
        // returns normally and callers carry on as if the call succeeded.
        MDMException exception = null;

        try {
            String memErr = mem.getErrCode().toString();
            if (isProfanityError(mem))
                memErr = "EUNCLEAN";
            exception = (MDMException) beanRegistry.getBean(memErr);
        } catch (Exception e) {
            //not able to classify errors
        } //try/catch

        if (exception != null) {
            // Prefixes the bean's own message with the hub's error code and error text, each on
            // its own line, before throwing.
            exception.setMessage("Type: " + mem.getErrCode() + "\n" + "Desc: " + mem.getErrText() + "\nMessage: "
                                 + exception.getMessage());

            throw exception;
        }
    }

    @Override
    public void updateInquiry(CRMKeyPojo ref, Person person, List<Phone> phone, List<Email> email, List<Address> address)
                       throws MDMException {
      // Partial updates without an explicit mode use DEFERRED matching.
      updateInquiry(ref, person, phone, email, address, MatchMode.DEFERRED);
    }

    /**
     * Sends only the parts supplied: a null person or a null list adds no rows. Each of the three
     * update beans is reused across its list. An item that fails to convert is logged and skipped,
     * and the other items are still sent. Example: two phones, a null email list and one address
     * give the head, a name row if the converted name has rows, two phone rows, one address row
     * and the update attribute row.
     */
    @Override
    public void updateInquiry(CRMKeyPojo ref, Person person, List<Phone> phone, List<Email> email, List<Address> address,
                              MatchMode matchMode)
                       throws MDMException {
        MemDAddress memDAddress = null;
        MemDEmail memDEmail = null;
        MemDPhone memDPhone = null;

        memDAddress = (MemDAddress)beanRegistry.getBean("InitiateUpdateAddress");
        memDEmail = (MemDEmail)beanRegistry.getBean("InitiateUpdateEmail");
        memDPhone = (MemDPhone)beanRegistry.getBean("InitiateUpdatePhone");

        MemHead memHead = new MemHead();
        memHead.setSrcCode(ref.getCrmSource());
        memHead.setMemIdnum(ref.getCrmId());

        MemRowList inRows = new MemRowList();
        inRows.addRow(memHead);

        if (person != null)
            convertBean(inRows, memHead, person, (MemDName)beanRegistry.getBean("InitiateUpdateName"), false);

        if (phone != null) {
            for (Phone aPhone : phone) {
                // The reused bean's row is cleared before each item, so values from the previous
                // phone do not carry into this one's row.
                memDPhone.getRow().clear();

                try {
                    // reverseMap inverts the bean's mappings so values flow from the CRM phone
                    // into the Initiate bean; false leaves null values out.
                    BeanUtils.convertBean(aPhone, memDPhone, BeanUtils.reverseMap(memDPhone.getMappings()), false);
                    inRows.addRow(memDPhone.createRow(getInitiateConfig().getContext(), memHead));
                } catch (Exception e) {
		            logger.warn(e);
                } //try/catch
            } //for
        } //if

        if (email != null) {
            for (Email anEmail : email) {
                // Cleared for the same reason as the phone bean, since one email bean serves the
                // whole list.
                memDEmail.getRow().clear();

                try {
                    BeanUtils.convertBean(anEmail, memDEmail, BeanUtils.reverseMap(memDEmail.getMappings()), false);
                    inRows.addRow(memDEmail.createRow(getInitiateConfig().getContext(), memHead));
                } catch (Exception e) {
		    logger.warn(e);
                } //try/catch
            } //for
        } //if

        if (address != null) {
            for (Address anAddress : address) {
                // Cleared for the same reason as the phone bean, since one address bean serves the
                // whole list.
                memDAddress.getRow().clear();

                try {
                    BeanUtils.convertBean(anAddress, memDAddress, BeanUtils.reverseMap(memDAddress.getMappings()),
                                          false);

                    inRows.addRow(memDAddress.createRow(getInitiateConfig().getContext(), memHead));
                } catch (Exception e) {
		    logger.warn(e);
                } //try/catch
            } //for
        } //if
        //   add update attr.
        MemDAttr attr = (MemDAttr) beanRegistry.getBean("MemDUpdate");
        // The update attribute row goes last and is sent with value false. All rows are then put
        // with the given match mode through the row-list store path.
        attr.setAttrVal("false");
        inRows.addRow(attr.createRow(getInitiateConfig().getContext(), memHead));
        storeInquiry(memHead, inRows, matchMode);
    }

    /**
     * Copies a CRM bean into an Initiate pojo through the reversed mappings and appends one row
     * for it only when the pojo reports rows. Conversion errors are logged, and the object then
     * contributes nothing.
     */
    private void convertBean(MemRowList inRows, MemHead memHead, Object o, AbstractInitiatePojo pojo,
                             boolean includeNulls) {
        try {
            BeanUtils.convertBean(o, pojo, BeanUtils.reverseMap(pojo.getMappings()), includeNulls);

            if (pojo.hasRows())
                inRows.addRow(pojo.createRow(getInitiateConfig().getContext(), memHead));
        } catch (Exception e) {
            logger.warn(e);
        }
    }
}
